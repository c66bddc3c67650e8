/*
 * Represents the four ways a loyalty card can be shown as nested subclasses: QrCode, Barcode and
 * Plain each carry one non-null string and compare by it, while Icon is one shared instance.
 * getCode lets a caller read the code to render without checking the subclass.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;

/**
 * How the loyalty card is shown: as a QR code or a barcode of its code, as a plain number, or as
 * the card icon alone.
 */
public abstract class LoyaltyCardUiModel {

    /**
     * Private constructor: only the nested classes can extend this type, so these four are the
     * whole set.
     */
    private LoyaltyCardUiModel() {
    }

    /**
     * The code the card shows: QrCode and Barcode override this with theirs, Plain gives its number
     * and the icon alone has none.
     */
    public String getCode() {
        // QrCode and Barcode override this, so the base body only runs for Plain and Icon:
        // Plain("123") gives "123", and Icon gives null.
        return this instanceof Plain ? ((Plain) this).getNumber() : null;
    }

    public static final class QrCode extends LoyaltyCardUiModel {
        private final String code;

        public QrCode(String code) {
            // A null code throws here, so getCode on a QrCode never returns null; Barcode and
            // Plain check the same way.
            Intrinsics.checkNotNullParameter(code, "code");
            this.code = code;
        }

        public final String getCode() {
            return this.code;
        }

        public String toString() {
            return "QrCode(code=" + this.code + ")";
        }

        public int hashCode() {
            return this.code.hashCode();
        }

        public boolean equals(Object other) {
            // A Barcode holding the same code is not equal, since the type must match; hashCode
            // uses the same string, keeping the two in step.
            return this == other || (other instanceof QrCode && Intrinsics.areEqual(this.code, ((QrCode) other).code));
        }
    }

    public static final class Barcode extends LoyaltyCardUiModel {
        private final String code;

        public Barcode(String code) {
            Intrinsics.checkNotNullParameter(code, "code");
            this.code = code;
        }

        public final String getCode() {
            return this.code;
        }

        public String toString() {
            return "Barcode(code=" + this.code + ")";
        }

        public int hashCode() {
            return this.code.hashCode();
        }

        public boolean equals(Object other) {
            return this == other || (other instanceof Barcode && Intrinsics.areEqual(this.code, ((Barcode) other).code));
        }
    }

    public static final class Plain extends LoyaltyCardUiModel {
        private final String number;

        public Plain(String number) {
            Intrinsics.checkNotNullParameter(number, "number");
            this.number = number;
        }

        public final String getNumber() {
            return this.number;
        }

        public String toString() {
            return "Plain(number=" + this.number + ")";
        }

        public int hashCode() {
            return this.number.hashCode();
        }

        public boolean equals(Object other) {
            return this == other || (other instanceof Plain && Intrinsics.areEqual(this.number, ((Plain) other).number));
        }
    }

    public static final class Icon extends LoyaltyCardUiModel {
        public static final Icon INSTANCE = new Icon();

        private Icon() {
        }

        public String toString() {
            return "Icon";
        }
    }
}
