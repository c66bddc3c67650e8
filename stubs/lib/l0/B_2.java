package l0;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Replacement of the minified name of androidx.compose.foundation.lazy.grid.LazyGridScope: item$default hands on
 * to it, showing a span lambda written against the scope's minified name (s) the library's span scope.
 */
public final class B_2 {
    private B_2() {
    }

    public static void e(LazyGridScope scope, Object key, final Function1 span, Object contentType, Function3 content, int mask, Object marker) {
        Function1 librarySpan = span == null ? null : new Function1() {
            @Override
            public Object invoke(Object spanScope) {
                return span.invoke(new s((LazyGridItemSpanScope) spanScope));
            }
        };
        LazyGridScope.item$default(scope, key, librarySpan, contentType, content, mask, marker);
    }
}
