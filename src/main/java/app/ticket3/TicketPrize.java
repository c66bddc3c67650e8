/*
 * Value for a ticket prize: card number and pin code, prize expiry, amount and currency, and a
 * balance status with an optional current balance. Equality and hashing cover all seven fields.
 * BigDecimal equality also compares scale, so amounts of 5.0 and 5.00 make unequal prizes, and the
 * same holds for currentBalance.
 */
package app.ticket3;

import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;
import java.time.LocalDateTime;

public final class TicketPrize {
    private final BigDecimal amount;
    private final String cardNumber;
    private final String currency;
    /**
     * Null when the source had no current balance. currentBalanceStatus is set regardless.
     */
    private final BigDecimal currentBalance;
    private final BalanceStatus currentBalanceStatus;
    private final LocalDateTime expiresAt;
    private final String pinCode;

    /**
     * Six parameters are null-checked in order, and only currentBalance may be null. The first
     * null found throws, naming that parameter.
     */
    public TicketPrize(String cardNumber, String pinCode, LocalDateTime expiresAt, BigDecimal amount, String currency, BalanceStatus currentBalanceStatus, BigDecimal currentBalance) {
        Intrinsics.checkNotNullParameter(cardNumber, "cardNumber");
        Intrinsics.checkNotNullParameter(pinCode, "pinCode");
        Intrinsics.checkNotNullParameter(expiresAt, "expiresAt");
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(currentBalanceStatus, "currentBalanceStatus");
        this.cardNumber = cardNumber;
        this.pinCode = pinCode;
        this.expiresAt = expiresAt;
        this.amount = amount;
        this.currency = currency;
        this.currentBalanceStatus = currentBalanceStatus;
        this.currentBalance = currentBalance;
    }

    public final BigDecimal getAmount() {
        return this.amount;
    }

    public final String getCardNumber() {
        return this.cardNumber;
    }

    public final String getCurrency() {
        return this.currency;
    }

    public final BigDecimal getCurrentBalance() {
        return this.currentBalance;
    }

    public final BalanceStatus getCurrentBalanceStatus() {
        return this.currentBalanceStatus;
    }

    public final LocalDateTime getExpiresAt() {
        return this.expiresAt;
    }

    public final String getPinCode() {
        return this.pinCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TicketPrize)) {
            return false;
        }
        TicketPrize ticketPrize = (TicketPrize) other;
        if (!Intrinsics.areEqual(this.cardNumber, ticketPrize.cardNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pinCode, ticketPrize.pinCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresAt, ticketPrize.expiresAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, ticketPrize.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, ticketPrize.currency)) {
            return false;
        }
        // Status is an enum, so comparing references is enough.
        if (!(this.currentBalanceStatus == ticketPrize.currentBalanceStatus)) {
            return false;
        }
        // Two null balances count as equal, and a null balance never equals a non-null one.
        if (!Intrinsics.areEqual(this.currentBalance, ticketPrize.currentBalance)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the six required fields in constructor order, multiplying by 31 before each
        // addition, then adds the currentBalance hash or 0 when it is null.
        int result = ((((((((((this.cardNumber.hashCode() * 31) + this.pinCode.hashCode()) * 31) + this.expiresAt.hashCode()) * 31) + this.amount.hashCode()) * 31) + this.currency.hashCode()) * 31) + this.currentBalanceStatus.hashCode()) * 31;
        BigDecimal currentBalance = this.currentBalance;
        return result + (currentBalance == null ? 0 : currentBalance.hashCode());
    }

    @Override
    public String toString() {
        String cardNumber = this.cardNumber;
        String pinCode = this.pinCode;
        LocalDateTime expiresAt = this.expiresAt;
        BigDecimal amount = this.amount;
        String currency = this.currency;
        BalanceStatus currentBalanceStatus = this.currentBalanceStatus;
        BigDecimal currentBalance = this.currentBalance;
        // Prints all seven fields in constructor order. A missing current balance appears as
        // "null".
        return "TicketPrize(cardNumber=" + cardNumber + ", pinCode=" + pinCode + ", expiresAt=" + expiresAt + ", amount=" +
                amount + ", currency=" + currency + ", currentBalanceStatus=" + currentBalanceStatus + ", currentBalance=" +
                currentBalance + ")";
    }
}
