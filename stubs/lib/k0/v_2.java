package k0;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

/** Static side of androidx.compose.foundation.lazy.LazyListScope: a is item$default (key and contentType default to null). */
public final class v_2 {
    private v_2() {
    }

    public static void a(LazyListScope scope, Object key, Object contentType, Function3 content, int mask, Object marker) {
        scope.item((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : contentType, content);
    }
}
