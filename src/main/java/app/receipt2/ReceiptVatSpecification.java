/*
 * Immutable row of the receipt's VAT breakdown, holding four preformatted texts: a title, the VAT
 * amount, and the amounts excluding and including VAT. The class does no arithmetic and takes the
 * three amounts as given, so nothing here checks that they add up. Value equality and hash cover
 * all four texts.
 */
package app.receipt2;

import kotlin.jvm.internal.Intrinsics;

public final class ReceiptVatSpecification {

    private final String title;

    private final String vatAmount;

    private final String amountExcludingVat;

    private final String amountIncludingVat;

    public ReceiptVatSpecification(String title, String vatAmount, String amountExcludingVat,
            String amountIncludingVat) {
        // All four texts are required and a null throws here, which is why hashCode below calls
        // each field's hashCode without a null guard.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(vatAmount, "vatAmount");
        Intrinsics.checkNotNullParameter(amountExcludingVat, "amountExcludingVat");
        Intrinsics.checkNotNullParameter(amountIncludingVat, "amountIncludingVat");
        this.title = title;
        this.vatAmount = vatAmount;
        this.amountExcludingVat = amountExcludingVat;
        this.amountIncludingVat = amountIncludingVat;
    }

    public final String getAmountExcludingVat() {
        return this.amountExcludingVat;
    }

    public final String getAmountIncludingVat() {
        return this.amountIncludingVat;
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * Returns the same field as getTitle.
     */
    public final String title() {
        return this.title;
    }

    public final String getVatAmount() {
        return this.vatAmount;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiptVatSpecification)) {
            return false;
        }
        final var receiptVatSpecification = (ReceiptVatSpecification) obj;
        if (!Intrinsics.areEqual(this.title, receiptVatSpecification.title)) return false;
        if (!Intrinsics.areEqual(this.vatAmount, receiptVatSpecification.vatAmount)) return false;
        // Amounts are compared as text, so amounts that are equal in value but formatted
        // differently make the rows unequal.
        if (!Intrinsics.areEqual(this.amountExcludingVat, receiptVatSpecification.amountExcludingVat)) return false;
        if (!Intrinsics.areEqual(this.amountIncludingVat, receiptVatSpecification.amountIncludingVat)) return false;
        return true;
    }

    public int hashCode() {
        // Folds the four texts with factor 31 in field order, the same order in which equals
        // compares them.
        return (((((this.title.hashCode() * 31) + this.vatAmount.hashCode()) * 31) + this.amountExcludingVat.hashCode()) * 31) + this.amountIncludingVat.hashCode();
    }

    public String toString() {
        return "ReceiptVatSpecificationUiModel(" +
                "title=" + this.title + ", " +
                "vatAmount=" + this.vatAmount + ", " +
                "amountExcludingVat=" + this.amountExcludingVat + ", " +
                "amountIncludingVat=" + this.amountIncludingVat + ")";
    }
}
