/*
 * Models a ticket's prize as a closed type: the base constructor is private, so only the nested
 * Won and NoPrize can extend it, and both keep their label pill in the base. Won adds the amount,
 * colour, packed font size, QR code text and expiry, and its equals, hashCode and toString cover
 * the label with those fields; NoPrize's use the label alone. Won's public constructor takes an
 * unused DefaultConstructorMarker and hands on to its private one.
 */
package giftcard;

import androidx.compose.ui.text.AnnotatedString;

import app.ui.theme.ActionColor;

import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The prize of a ticket as shown: Won (amount, colour, gift card code, expiry) or NoPrize. Both
 * carry a label pill.
 */
public abstract class PrizeResult {
    /**
     * Set once by the constructor and shared by both results.
     */
    private final TicketPrizeBalancePill label;

    /**
     * Private: the nested classes may still call it, but outside code can't subclass.
     */
    private PrizeResult(TicketPrizeBalancePill label) {
        this.label = label;
    }

    public final TicketPrizeBalancePill getLabel() {
        return this.label;
    }

    /**
     * Returns the same pill as getLabel.
     */
    public final TicketPrizeBalancePill getTitle() {
        return this.label;
    }

    /**
     * fontSize is a packed TextUnit; the public constructor takes the marker as a Kotlin class
     * with a TextUnit parameter does.
     */
    public static final class Won extends PrizeResult {
        private final String amount;
        private final ActionColor backgroundColor;
        private final long fontSize;
        private final String qrCode;
        private final AnnotatedString expiresAt;

        private Won(TicketPrizeBalancePill label, String amount, ActionColor backgroundColor, long fontSize, String qrCode, AnnotatedString expiresAt) {
            super(label);
            this.amount = amount;
            this.backgroundColor = backgroundColor;
            this.fontSize = fontSize;
            this.qrCode = qrCode;
            this.expiresAt = expiresAt;
        }

        /**
         * The marker is never read, so null may be passed.
         */
        public Won(TicketPrizeBalancePill label, String amount, ActionColor backgroundColor, long fontSize, String qrCode, AnnotatedString expiresAt, DefaultConstructorMarker marker) {
            this(label, amount, backgroundColor, fontSize, qrCode, expiresAt);
        }

        public final String getAmount() {
            return this.amount;
        }

        // The line under the amount on the prize badge: the prize's label text.
        public final String getCaption() {
            return getLabel().getText();
        }

        public final ActionColor getBackgroundColor() {
            return this.backgroundColor;
        }

        /**
         * Same ActionColor as getBackgroundColor.
         */
        public final ActionColor getBadgeColor() {
            return this.backgroundColor;
        }

        public final long getFontSize() {
            return this.fontSize;
        }

        public final String getQrCode() {
            return this.qrCode;
        }

        public final AnnotatedString getExpiresAt() {
            return this.expiresAt;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Won)) {
                return false;
            }
            Won won = (Won) other;
            // fontSize compares as raw long bits, so a TextUnit matches only with the same unit
            // and value: 16.sp and 16.em differ.
            return Objects.equals(getLabel(), won.getLabel()) && Objects.equals(this.amount, won.amount) && Objects.equals(this.backgroundColor, won.backgroundColor) && this.fontSize == won.fontSize && Objects.equals(this.qrCode, won.qrCode) && Objects.equals(this.expiresAt, won.expiresAt);
        }

        @Override
        public int hashCode() {
            // Objects.hash boxes fontSize, and equal Won values hash alike.
            return Objects.hash(getLabel(), this.amount, this.backgroundColor, this.fontSize, this.qrCode, this.expiresAt);
        }

        @Override
        public String toString() {
            return "Won(label=" + getLabel() + ", amount=" + this.amount + ", backgroundColor=" + this.backgroundColor + ", fontSize=" + this.fontSize + ", qrCode=" + this.qrCode + ", expiresAt=" + this.expiresAt + ")";
        }
    }

    public static final class NoPrize extends PrizeResult {
        public NoPrize(TicketPrizeBalancePill label) {
            super(label);
        }

        @Override
        public boolean equals(Object other) {
            // Equal only to another NoPrize with an equal label; a Won with the same label never
            // matches, since each class tests for itself.
            return this == other || ((other instanceof NoPrize) && Objects.equals(getLabel(), ((NoPrize) other).getLabel()));
        }

        @Override
        public int hashCode() {
            // Objects.hashCode gives 0 for a null label.
            return Objects.hashCode(getLabel());
        }

        @Override
        public String toString() {
            return "NoPrize(label=" + getLabel() + ")";
        }
    }
}
