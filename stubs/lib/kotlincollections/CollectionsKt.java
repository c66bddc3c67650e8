package kotlincollections;

import java.util.List;

/** Replacement of kotlincollections.CollectionsKt: each member hands on to kotlin.collections.CollectionsKt. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List emptyList() {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
