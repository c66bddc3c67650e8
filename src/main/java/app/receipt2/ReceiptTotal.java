/*
 * Immutable total section of a receipt: the formatted total price, the product count, the payment
 * methods, the transaction number and an optional customer card. As in ReceiptSubtotal, the
 * generic getters used by the section layout return the same fields as the named ones. Equality
 * and hash span all five fields.
 */
package app.receipt2;

import kotlin.jvm.internal.Intrinsics;

public final class ReceiptTotal {

    private final String formattedTotalPrice;

    private final String numberOfProducts;

    private final String paymentMethods;

    private final String transactionNumber;

    private final String customerCard;

    public ReceiptTotal(String formattedTotalPrice, String numberOfProducts, String paymentMethods,
            String transactionNumber, String customerCard) {
        // Four fields are required and throw here on null; customerCard alone may be null.
        Intrinsics.checkNotNullParameter(formattedTotalPrice, "formattedTotalPrice");
        Intrinsics.checkNotNullParameter(numberOfProducts, "numberOfProducts");
        Intrinsics.checkNotNullParameter(paymentMethods, "paymentMethods");
        Intrinsics.checkNotNullParameter(transactionNumber, "transactionNumber");
        this.formattedTotalPrice = formattedTotalPrice;
        this.numberOfProducts = numberOfProducts;
        this.paymentMethods = paymentMethods;
        this.transactionNumber = transactionNumber;
        this.customerCard = customerCard;
    }

    // The forms the total section reads: the product count beside the total amount, then the
    // payment methods, the transaction number and the customer card, the last left out when null.
    public final String getLabel() {
        // Same field as getNumberOfProducts.
        return this.numberOfProducts;
    }

    /**
     * Same field as getFormattedTotalPrice.
     */
    public final String getAmount() {
        return this.formattedTotalPrice;
    }

    /**
     * getFirstDetail and getSecondDetail return the payment methods and the transaction number,
     * both non-null by construction.
     */
    public final String getFirstDetail() {
        return this.paymentMethods;
    }

    public final String getSecondDetail() {
        return this.transactionNumber;
    }

    /**
     * Same field as getCustomerCard, and the only getter here that can return null.
     */
    public final String getExtraDetail() {
        return this.customerCard;
    }

    public final String getCustomerCard() {
        return this.customerCard;
    }

    public final String getFormattedTotalPrice() {
        return this.formattedTotalPrice;
    }

    public final String getNumberOfProducts() {
        return this.numberOfProducts;
    }

    public final String getPaymentMethods() {
        return this.paymentMethods;
    }

    public final String getTransactionNumber() {
        return this.transactionNumber;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiptTotal)) {
            return false;
        }
        final var receiptTotal = (ReceiptTotal) obj;
        if (!Intrinsics.areEqual(this.formattedTotalPrice, receiptTotal.formattedTotalPrice)) return false;
        if (!Intrinsics.areEqual(this.numberOfProducts, receiptTotal.numberOfProducts)) return false;
        if (!Intrinsics.areEqual(this.paymentMethods, receiptTotal.paymentMethods)) return false;
        if (!Intrinsics.areEqual(this.transactionNumber, receiptTotal.transactionNumber)) return false;
        // A missing card on both sides matches; a card missing on one side only does not.
        if (!Intrinsics.areEqual(this.customerCard, receiptTotal.customerCard)) return false;
        return true;
    }

    public int hashCode() {
        // Only the card goes through periodNull, since it is the one nullable field; a null card
        // makes the last step add 0.
        return ((((((this.formattedTotalPrice.hashCode() * 31) + this.numberOfProducts.hashCode()) * 31) + this.paymentMethods.hashCode()) * 31) + this.transactionNumber.hashCode()) * 31 + periodNull(this.customerCard);
    }

    private static final int periodNull(String str) {
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public String toString() {
        return "ReceiptTotalUiModel(" +
                "formattedTotalPrice=" + this.formattedTotalPrice + ", " +
                "numberOfProducts=" + this.numberOfProducts + ", " +
                "paymentMethods=" + this.paymentMethods + ", " +
                "transactionNumber=" + this.transactionNumber + ", " +
                "customerCard=" + this.customerCard + ")";
    }
}
