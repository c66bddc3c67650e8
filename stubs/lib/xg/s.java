package xg;

import java.util.List;

/**
 * Replacement of xg.s, the other minified name of kotlin.collections.CollectionsKt: each member hands
 * on to it (e = listOf, m = emptyList, p = listOf(vararg), w = throwIndexOverflow,
 * x = collectionSizeOrDefault).
 */
public final class s {
    private s() {
    }

    public static List e(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List m() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    public static List p(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void w() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static int x(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
