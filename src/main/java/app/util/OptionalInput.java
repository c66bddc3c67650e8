package app.util;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads an optional list of a query response: an absent list reads as empty.
 */
public final class OptionalInput {
    private OptionalInput() {
    }

    public static final List valueOrNull(List value) {
        return value == null ? CollectionsKt.emptyList() : value;
    }
}
