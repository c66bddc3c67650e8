package xg;

import java.util.List;

/**
 * Replacement of xg.Collections2, a further minified name of kotlin.collections.CollectionsKt: p = listOf(vararg),
 * handed on to it.
 */
public final class Collections2 {
    private Collections2() {
    }

    public static List p(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
