package xg;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Replacement of xg.s, a second minified name of kotlin.collections.CollectionsKt: each member hands on to it
 * (d0 = firstOrNull, e = listOf, m = emptyList, o0 = lastOrNull, p = listOf(vararg), v0 = plus, w =
 * throwIndexOverflow, x = collectionSizeOrDefault, K0 = toSet, O0 = toMutableSet).
 */
public final class s {
    private s() {
    }

    public static Object d0(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static List e(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List m() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    public static Object o0(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static List p(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List v0(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    public static void w() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static int x(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static Set K0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    public static Set O0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toMutableSet(iterable);
    }
}
