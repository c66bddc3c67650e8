package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Replacement of collections.CollectionFunctions: each member hands on to kotlin.collections.CollectionsKt. */
public final class CollectionFunctions {
    private CollectionFunctions() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static List emptyList() {
        return CollectionsKt.emptyList();
    }

    public static List filterNotNull(Iterable iterable) {
        return CollectionsKt.filterNotNull(iterable);
    }

    public static List flatten(Iterable iterable) {
        return CollectionsKt.flatten(iterable);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
