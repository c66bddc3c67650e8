package l0;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Replacement of androidx.compose.foundation.lazy.grid.LazyGridScope under a made-up name: of wraps the real
 * scope, e is item$default; the span and content lambdas e takes see the real scopes through LazyItemInfo and
 * LazyItemScope.
 */
public interface LazyListScope extends LazyGridScope {

    static LazyListScope of(LazyGridScope scope) {
        if (scope instanceof LazyListScope) {
            return (LazyListScope) scope;
        }
        return new LazyListScope() {
            @Override
            public void item(Object key, Function1<? super LazyGridItemSpanScope, GridItemSpan> span, Object contentType, Function3<? super LazyGridItemScope, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> content) {
                scope.item(key, span, contentType, content);
            }

            @Override
            public void items(int count, Function1<? super Integer, ? extends Object> key, Function2<? super LazyGridItemSpanScope, ? super Integer, GridItemSpan> span, Function1<? super Integer, ? extends Object> contentType, Function4<? super LazyGridItemScope, ? super Integer, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> itemContent) {
                scope.items(count, key, span, contentType, itemContent);
            }
        };
    }

    static void e(LazyGridScope scope, Object key, Function1 span, Object contentType, Function3 content, int mask, Object marker) {
        // Unlike the library's item, which uses the span lambda's result as it is, this hands each
        // span result through LazyKey.span, so a LazyKey comes back boxed as a GridItemSpan; both
        // lambdas also get LazyItemInfo and LazyItemScope views of the real scopes.
        Function1 itemSpan = span == null ? null : (Function1) spanScope -> LazyKey.span(span.invoke(LazyItemInfo.of((LazyGridItemSpanScope) spanScope)));
        Function3 itemContent = (Function3) (itemScope, composer, changed) -> content.invoke(LazyItemScope.of((LazyGridItemScope) itemScope), composer, changed);
        LazyGridScope.item$default(scope, key, itemSpan, contentType, itemContent, mask, marker);
    }
}
