/*
 * Combines the receipt-wide VatAmount with a list of per-rate entries. ReceiptDetails requires
 * one. Both parts are checked for null, and the list is stored as given.
 */
package app.receipts.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class VatSpecifications {
    /**
     * Raw List with unchecked element type. No code here checks that the entries add up to total,
     * and an empty list is accepted.
     */
    private final List perPercentage;
    private final VatAmount total;

    public VatSpecifications(VatAmount total, List perPercentage) {
        Intrinsics.checkNotNullParameter(total, "total");
        Intrinsics.checkNotNullParameter(perPercentage, "perPercentage");
        this.total = total;
        this.perPercentage = perPercentage;
    }

    public final List getPerPercentage() {
        return this.perPercentage;
    }

    public final VatAmount getTotal() {
        return this.total;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VatSpecifications)) {
            return false;
        }
        VatSpecifications vatSpecifications = (VatSpecifications) other;
        if (!Intrinsics.areEqual(this.total, vatSpecifications.total)) {
            return false;
        }
        return Intrinsics.areEqual(this.perPercentage, vatSpecifications.perPercentage);
    }

    public int hashCode() {
        // List.hashCode depends on order, so the same rates listed in another order give a
        // different hash and compare unequal.
        return (this.total.hashCode() * 31) + this.perPercentage.hashCode();
    }

    public String toString() {
        return "VatSpecifications(total=" + this.total + ", perPercentage=" + this.perPercentage + ")";
    }
}
