/*
 * Immutable value holding a budget total as separate whole and fraction price strings, plus an
 * item count. ScreenState.FavoriteList carries one as its budget, which may be null. Equality and
 * hashing cover all three fields, so budgets with the same strings and count compare as equal.
 */
package app.listing;

import Kg.t_2;

public final class Budget {
    private final String totalPriceWhole;
    private final String totalPriceFraction;
    private final int totalCount;

    /**
     * Both price strings are passed to t_2.g with their field names before they are stored;
     * totalCount is stored as given, with no range applied.
     */
    public Budget(String totalPriceWhole, String totalPriceFraction, int totalCount) {
        t_2.g(totalPriceWhole, "totalPriceWhole");
        t_2.g(totalPriceFraction, "totalPriceFraction");
        this.totalPriceWhole = totalPriceWhole;
        this.totalPriceFraction = totalPriceFraction;
        this.totalCount = totalCount;
    }

    public final int getTotalCount() {
        return this.totalCount;
    }

    public final String getTotalPriceFraction() {
        return this.totalPriceFraction;
    }

    public final String getTotalPriceWhole() {
        return this.totalPriceWhole;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Budget)) {
            return false;
        }
        Budget budget = (Budget) other;
        return t_2.b(this.totalPriceWhole, budget.totalPriceWhole) && t_2.b(this.totalPriceFraction, budget.totalPriceFraction) && this.totalCount == budget.totalCount;
    }

    public int hashCode() {
        // Folds whole, fraction, then count with multiplier 31, in the order equals checks them.
        // For example, string hashes a and b with count 3 give (a*31 + b)*31 + 3.
        return (((this.totalPriceWhole.hashCode() * 31) + this.totalPriceFraction.hashCode()) * 31) + Integer.hashCode(this.totalCount);
    }

    public String toString() {
        return "Budget(totalPriceWhole=" + this.totalPriceWhole + ", totalPriceFraction=" + this.totalPriceFraction + ", totalCount=" + this.totalCount + ')';
    }
}
