package xg;

import java.util.Collection;
import java.util.List;

/**
 * Replacement of xg.CollectionsKt: each member hands on to kotlin.collections.CollectionsKt (a = build,
 * c = createListBuilder, d0 = firstOrNull, e = listOf, n0 = last, o0 = lastOrNull, p = listOf(vararg),
 * s = mutableListOf, t0 = minus, v0 and w0 = plus, w = throwIndexOverflow, x = collectionSizeOrDefault,
 * E0 = take, N0 = toMutableList).
 */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List a(List builder) {
        return kotlin.collections.CollectionsKt.build(builder);
    }

    public static List c() {
        return kotlin.collections.CollectionsKt.createListBuilder();
    }

    public static Object d0(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static List e(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static Object n0(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static Object o0(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static List p(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List s(Object... elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }

    public static List t0(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.minus(iterable, element);
    }

    public static List v0(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    public static void w() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static List w0(Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    public static int x(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static List E0(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    public static List N0(Collection collection) {
        return kotlin.collections.CollectionsKt.toMutableList(collection);
    }

    public static List emptyList() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
