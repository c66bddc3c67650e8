/*
 * Holds one VAT breakdown as three required BigDecimal amounts: the VAT itself, the total without
 * it and the total with it. The constructor stores them as given and never checks that the VAT
 * plus the net total equals the gross total. getNetAmount and getGrossAmount read the same fields
 * as getTotalExcludingVat and getTotalIncludingVat. VatSpecifications uses it for the overall
 * total and VatPerPercentage uses it for each rate.
 */
package app.receipts.model;

import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;

public final class VatAmount {
    private final BigDecimal totalExcludingVat;
    private final BigDecimal totalIncludingVat;
    private final BigDecimal vatAmount;

    /**
     * Checks run in parameter order, so a null vatAmount is reported before the totals.
     */
    public VatAmount(BigDecimal vatAmount, BigDecimal totalExcludingVat, BigDecimal totalIncludingVat) {
        Intrinsics.checkNotNullParameter(vatAmount, "vatAmount");
        Intrinsics.checkNotNullParameter(totalExcludingVat, "totalExcludingVat");
        Intrinsics.checkNotNullParameter(totalIncludingVat, "totalIncludingVat");
        this.vatAmount = vatAmount;
        this.totalExcludingVat = totalExcludingVat;
        this.totalIncludingVat = totalIncludingVat;
    }

    public final BigDecimal getTotalExcludingVat() {
        return this.totalExcludingVat;
    }

    public final BigDecimal getTotalIncludingVat() {
        return this.totalIncludingVat;
    }

    public final BigDecimal getVatAmount() {
        return this.vatAmount;
    }

    // Net is the total without VAT, gross the total with it.
    public final BigDecimal getNetAmount() {
        return this.totalExcludingVat;
    }

    public final BigDecimal getGrossAmount() {
        return this.totalIncludingVat;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VatAmount)) {
            return false;
        }
        VatAmount vatAmount = (VatAmount) other;
        // All three amounts compare by BigDecimal.equals, so a scale difference such as 1.0
        // against 1.00 makes two breakdowns unequal.
        if (!Intrinsics.areEqual(this.vatAmount, vatAmount.vatAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalExcludingVat, vatAmount.totalExcludingVat)) {
            return false;
        }
        return Intrinsics.areEqual(this.totalIncludingVat, vatAmount.totalIncludingVat);
    }

    public int hashCode() {
        // The fold follows field order: vatAmount, then the excluding total, then the including
        // total.
        return (((this.vatAmount.hashCode() * 31) + this.totalExcludingVat.hashCode()) * 31) + this.totalIncludingVat.hashCode();
    }

    public String toString() {
        return "VatAmount(vatAmount=" + this.vatAmount + ", totalExcludingVat=" + this.totalExcludingVat + ", totalIncludingVat=" + this.totalIncludingVat + ")";
    }
}
