package app.graphql.util;

import java.util.List;

/**
 * Stands in for the list builders the code names app.graphql.util.Collections2: listOf and listOfArray
 * hand on to kotlin.collections.CollectionsKt.listOf.
 */
public final class Collections2 {
    private Collections2() {
    }

    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static <T> List<T> listOfArray(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
