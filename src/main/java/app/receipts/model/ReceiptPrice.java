/*
 * Pairs a BigDecimal amount with a currency string, both required non-null. getValue and getAmount
 * return the same object, and equality needs both parts to match.
 */
package app.receipts.model;

import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;

public final class ReceiptPrice {
    private final String currency;
    private final BigDecimal value;

    public ReceiptPrice(BigDecimal value, String currency) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(currency, "currency");
        this.value = value;
        this.currency = currency;
    }

    public final String getCurrency() {
        return this.currency;
    }

    public final BigDecimal getValue() {
        return this.value;
    }

    // The mappers read the value as the amount.
    public final BigDecimal getAmount() {
        return this.value;
    }

    /**
     * BigDecimal.equals counts scale, so 5.0 EUR and 5.00 EUR are unequal here, while compareTo
     * would call the amounts equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReceiptPrice)) {
            return false;
        }
        ReceiptPrice receiptPrice = (ReceiptPrice) other;
        if (!Intrinsics.areEqual(this.value, receiptPrice.value)) {
            return false;
        }
        return Intrinsics.areEqual(this.currency, receiptPrice.currency);
    }

    public int hashCode() {
        // Example: a value whose hash is h in currency c gives h*31 + c.hashCode().
        return (this.value.hashCode() * 31) + this.currency.hashCode();
    }

    public String toString() {
        return "ReceiptPrice(value=" + this.value + ", currency=" + this.currency + ")";
    }
}
