/*
 * Describes one product line: a code, a description, a BigDecimal amount, an int quantity and a
 * discount flag. The constructor checks the three references for null and stores all five values
 * as given. code, description and amount each have a second getter that reads the same field.
 * equals, hashCode and toString use all five fields.
 */
package app.receipts.model;

import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;

public final class ReceiptProduct {
    private final BigDecimal amount;
    private final String code;
    private final String description;
    private final boolean hasDiscount;
    /**
     * No range check: zero or negative quantities are stored as given.
     */
    private final int quantity;

    /**
     * amount is never multiplied by quantity here, so whether it is a unit or a line price is set
     * by whoever builds the object.
     */
    public ReceiptProduct(String code, String description, BigDecimal amount, int quantity, boolean hasDiscount) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(amount, "amount");
        this.code = code;
        this.description = description;
        this.amount = amount;
        this.quantity = quantity;
        this.hasDiscount = hasDiscount;
    }

    public final BigDecimal getAmount() {
        return this.amount;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getDescription() {
        return this.description;
    }

    public final boolean getHasDiscount() {
        return this.hasDiscount;
    }

    public final int getQuantity() {
        return this.quantity;
    }

    // The mappers read the code as the article number, the description as the name and the amount
    // as the price.
    public final String getArticleNumber() {
        return this.code;
    }

    public final String getName() {
        return this.description;
    }

    public final BigDecimal getPrice() {
        return this.amount;
    }

    // Handed to the product row as its discount flag.
    public final boolean isReturned() {
        return this.hasDiscount;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReceiptProduct)) {
            return false;
        }
        ReceiptProduct receiptProduct = (ReceiptProduct) other;
        if (!Intrinsics.areEqual(this.code, receiptProduct.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, receiptProduct.description)) {
            return false;
        }
        // amount compares through BigDecimal.equals, so 2.5 and 2.50 make two products unequal
        // even when code and description match.
        if (!Intrinsics.areEqual(this.amount, receiptProduct.amount)) {
            return false;
        }
        if (this.quantity != receiptProduct.quantity) {
            return false;
        }
        return this.hasDiscount == receiptProduct.hasDiscount;
    }

    public int hashCode() {
        // Example: with quantity 1 and hasDiscount false, the last steps add Integer.hashCode(1) =
        // 1, multiply by 31, then add Boolean.hashCode(false) = 1237.
        return (((((((this.code.hashCode() * 31) + this.description.hashCode()) * 31) + this.amount.hashCode()) * 31) + Integer.hashCode(this.quantity)) * 31) + Boolean.hashCode(this.hasDiscount);
    }

    public String toString() {
        String str = this.code;
        String str2 = this.description;
        BigDecimal bigDecimal = this.amount;
        int i = this.quantity;
        boolean z = this.hasDiscount;
        // Prints the raw field names code, description and amount, not the second getter names.
        return "ReceiptProduct(code=" + str + ", description=" + str2 + ", amount=" + bigDecimal + ", quantity=" + i + ", hasDiscount=" + z + ")";
    }
}
