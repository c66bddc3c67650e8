package xg;

import java.util.List;

/**
 * Replacement of xg.s, a minified part of kotlin.collections.CollectionsKt: e and p hand on to listOf
 * (one element, and vararg).
 */
public final class s {
    private s() {
    }

    public static List e(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List p(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
