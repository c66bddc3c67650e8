/*
 * Lists three product sort options and converts each one to the remote and API sort enums.
 * toRemote and toApi match by name, while resolve matches by position.
 */
package settings;

import app.model.ProductSortOrder;
import model.RemoteSortOrder;

import kotlin.NoWhenBranchMatchedException;
import kotlin.enums.EnumEntries;

public enum SortOrder {
    PRICE_ASC,
    PRICE_DESC,
    RECOMMENDED;

    /**
     * Holds the constants in declaration order, as built from values().
     */
    private static final EnumEntries entries = Dg.b_2.a(values());

    public final RemoteSortOrder toRemote() {
        // Matches by constant, so reordering either enum does not change the result; the default
        // branch is reached by no current constant.
        switch (this) {
            case RECOMMENDED:
                return RemoteSortOrder.RECOMMENDED;
            case PRICE_ASC:
                return RemoteSortOrder.PRICE_ASC;
            case PRICE_DESC:
                return RemoteSortOrder.PRICE_DESC;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public final ProductSortOrder toApi() {
        switch (this) {
            case RECOMMENDED:
                return ProductSortOrder.RECOMMENDED;
            case PRICE_ASC:
                return ProductSortOrder.PRICE_ASC;
            case PRICE_DESC:
                return ProductSortOrder.PRICE_DESC;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    // Maps by position, so both enums must declare their constants in the same order.
    public final ProductSortOrder resolve() {
        // Returns the ProductSortOrder at the same index, for example PRICE_DESC at 1 gives the
        // second ProductSortOrder. If that enum has fewer than three constants, get throws
        // IndexOutOfBoundsException.
        return (ProductSortOrder) ProductSortOrder.getEntries().get(ordinal());
    }
}
