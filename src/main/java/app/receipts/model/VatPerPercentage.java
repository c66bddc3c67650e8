/*
 * Ties one VAT rate, held as a BigDecimal percentage, to its VatAmount breakdown. Both are
 * required, and getAmount and getAmounts return the same object.
 */
package app.receipts.model;

import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;

public final class VatPerPercentage {
    private final VatAmount amount;
    private final BigDecimal percentage;

    /**
     * The percentage is stored as given; no code here checks whether it is written as a fraction
     * or as a whole number.
     */
    public VatPerPercentage(BigDecimal percentage, VatAmount amount) {
        Intrinsics.checkNotNullParameter(percentage, "percentage");
        Intrinsics.checkNotNullParameter(amount, "amount");
        this.percentage = percentage;
        this.amount = amount;
    }

    public final VatAmount getAmount() {
        return this.amount;
    }

    public final VatAmount getAmounts() {
        return this.amount;
    }

    public final BigDecimal getPercentage() {
        return this.percentage;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VatPerPercentage)) {
            return false;
        }
        VatPerPercentage vatPerPercentage = (VatPerPercentage) other;
        if (!Intrinsics.areEqual(this.percentage, vatPerPercentage.percentage)) {
            return false;
        }
        // Equal only when both the rate and the breakdown match, each compared by its own equals,
        // so rate 25 and 25.0 differ by scale.
        return Intrinsics.areEqual(this.amount, vatPerPercentage.amount);
    }

    public int hashCode() {
        return (this.percentage.hashCode() * 31) + this.amount.hashCode();
    }

    public String toString() {
        return "VatPerPercentage(percentage=" + this.percentage + ", amount=" + this.amount + ")";
    }
}
