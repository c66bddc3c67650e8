/*
 * Lets Java callers iterate optional lists without null checks.
 */
package app.util;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Null-safe list helpers for optional response lists.
 */
public final class ListUtils {
    private ListUtils() {
    }

    /**
     * Null yields Kotlin's empty list; any other list is returned unchanged.
     */
    public static final List orEmpty(List list) {
        return list == null ? CollectionsKt.emptyList() : list;
    }

    public static final Iterable toIterable(List list) {
        return orEmpty(list);
    }
}
