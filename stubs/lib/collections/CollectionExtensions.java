package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Replacement of collections.CollectionExtensions: each member hands on to kotlin.collections.CollectionsKt. */
public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
