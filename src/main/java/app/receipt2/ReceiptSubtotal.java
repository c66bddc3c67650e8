/*
 * Immutable subtotal section of a receipt: the product count text, the formatted subtotal, and
 * optional employee and other discount texts. Each field can be read under two names, a generic
 * one for the section layout and one matching the field, and both return the same value. Equality
 * and hash cover all four fields, with the two discounts allowed to be null.
 */
package app.receipt2;

import kotlin.jvm.internal.Intrinsics;

public final class ReceiptSubtotal {

    private final String numberOfProducts;

    private final String formattedSubtotal;

    private final String formattedEmployeeDiscount;

    private final String formattedOtherDiscounts;

    public ReceiptSubtotal(String numberOfProducts, String formattedSubtotal, String formattedEmployeeDiscount,
            String formattedOtherDiscounts) {
        // Only the count and the subtotal are checked; either discount may be null.
        Intrinsics.checkNotNullParameter(numberOfProducts, "numberOfProducts");
        Intrinsics.checkNotNullParameter(formattedSubtotal, "formattedSubtotal");
        this.numberOfProducts = numberOfProducts;
        this.formattedSubtotal = formattedSubtotal;
        this.formattedEmployeeDiscount = formattedEmployeeDiscount;
        this.formattedOtherDiscounts = formattedOtherDiscounts;
    }

    // The forms the subtotal section reads: the product count beside the subtotal amount, then the
    // employee and other discounts, each left out when null.
    public final String getLabel() {
        return this.numberOfProducts;
    }

    public final String getAmount() {
        return this.formattedSubtotal;
    }

    /**
     * Same field as getFormattedEmployeeDiscount, so it can be null.
     */
    public final String getFirstExtra() {
        return this.formattedEmployeeDiscount;
    }

    /**
     * Same field as getFormattedOtherDiscounts, and likewise nullable.
     */
    public final String getSecondExtra() {
        return this.formattedOtherDiscounts;
    }

    public final String getFormattedEmployeeDiscount() {
        return this.formattedEmployeeDiscount;
    }

    public final String getFormattedOtherDiscounts() {
        return this.formattedOtherDiscounts;
    }

    public final String getFormattedSubtotal() {
        return this.formattedSubtotal;
    }

    public final String getNumberOfProducts() {
        return this.numberOfProducts;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiptSubtotal)) {
            return false;
        }
        final var receiptSubtotal = (ReceiptSubtotal) obj;
        if (!Intrinsics.areEqual(this.numberOfProducts, receiptSubtotal.numberOfProducts)) return false;
        if (!Intrinsics.areEqual(this.formattedSubtotal, receiptSubtotal.formattedSubtotal)) return false;
        // areEqual lets two missing discounts match, while a missing discount against a present
        // one is a mismatch.
        if (!Intrinsics.areEqual(this.formattedEmployeeDiscount, receiptSubtotal.formattedEmployeeDiscount)) return false;
        if (!Intrinsics.areEqual(this.formattedOtherDiscounts, receiptSubtotal.formattedOtherDiscounts)) return false;
        return true;
    }

    public int hashCode() {
        // Absent discounts add 0 through periodNull. For example, with both discounts null the
        // hash is (numberOfProducts.hashCode() * 31 + formattedSubtotal.hashCode()) * 961, since
        // each null step only multiplies by 31.
        return ((((this.numberOfProducts.hashCode() * 31) + this.formattedSubtotal.hashCode()) * 31) + periodNull(this.formattedEmployeeDiscount)) * 31 + periodNull(this.formattedOtherDiscounts);
    }

    private static final int periodNull(String str) {
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public String toString() {
        return "ReceiptSubtotalUiModel(" +
                "numberOfProducts=" + this.numberOfProducts + ", " +
                "formattedSubtotal=" + this.formattedSubtotal + ", " +
                "formattedEmployeeDiscount=" + this.formattedEmployeeDiscount + ", " +
                "formattedOtherDiscounts=" + this.formattedOtherDiscounts + ")";
    }
}
