/*
 * Immutable value that pairs a filter pill with a sort order. Both fields are set once in the
 * constructor, and equals, hashCode and toString are built from the same two fields, so two models
 * with an equal pill and the same order behave as one in maps and lists.
 */
package app.filter;

import internal.Intrinsics;

import settings.SortOrder;

/**
 * A sort choice of the filter sheet: the pill shown for it and the order it picks.
 */
public final class SortOptionUiModel {
    private final PillUiModel pill;
    private final SortOrder sortOrder;

    public SortOptionUiModel(PillUiModel pill, SortOrder sortOrder) {
        Intrinsics.checkNotNullParameter(pill, "pill");
        Intrinsics.checkNotNullParameter(sortOrder, "sortOrder");
        this.pill = pill;
        this.sortOrder = sortOrder;
    }

    public final PillUiModel getPill() {
        return this.pill;
    }

    public final SortOrder getSortOrder() {
        return this.sortOrder;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SortOptionUiModel)) {
            return false;
        }
        SortOptionUiModel other = (SortOptionUiModel)object;
        // The pill is compared through areEqual and the order with ==, so two orders match only
        // when they are the same instance.
        return Intrinsics.areEqual(this.pill, other.pill) && this.sortOrder == other.sortOrder;
    }

    public int hashCode() {
        // The pill's hash times 31 plus the order's hash: for example, hashes 2 and 5 give 67.
        return this.pill.hashCode() * 31 + this.sortOrder.hashCode();
    }

    public String toString() {
        return "SortOptionUiModel(pill=" + this.pill + ", sortOrder=" + this.sortOrder + ")";
    }
}
