/*
 * Describes what the receipt screen's bottom sheet may show. The one concrete kind here is
 * Barcode, an immutable pair of a code and its spoken description, reached through the
 * BarcodeSheet interface, which itself extends BottomSheet. ReceiptDetailsScreen holds a nullable
 * BottomSheet and accepts null as a valid value.
 */
package app.receipt2;

import kotlin.jvm.internal.Intrinsics;

public interface BottomSheet {

    public static final class Barcode implements BottomSheet.BarcodeSheet {

        private final String code;

        private final String contentDescription;

        public Barcode(String code, String contentDescription) {
            // Both values are required; a null throws here with an exception naming the parameter,
            // before any field is set.
            Intrinsics.checkNotNullParameter(code, "code");
            Intrinsics.checkNotNullParameter(contentDescription, "contentDescription");
            this.code = code;
            this.contentDescription = contentDescription;
        }

        public final String getCode() {
            return this.code;
        }

        public final String getContentDescription() {
            return this.contentDescription;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Only another Barcode can be equal; some other BarcodeSheet with the same code and
            // description is not.
            if (!(obj instanceof BottomSheet.Barcode)) {
                return false;
            }
            final var barcode = (BottomSheet.Barcode) obj;
            if (!Intrinsics.areEqual(this.code, barcode.code)) return false;
            if (!Intrinsics.areEqual(this.contentDescription, barcode.contentDescription)) return false;
            return true;
        }

        public int hashCode() {
            // Folds both fields with the factor 31, so swapping code and description generally
            // gives a different hash.
            return this.code.hashCode() * 31 + this.contentDescription.hashCode();
        }

        public String toString() {
            return "Barcode(" +
                    "code=" + this.code + ", " +
                    "contentDescription=" + this.contentDescription + ")";
        }
    }

    /**
     * A sheet that shows a barcode to scan: its code and the description read out for it.
     */
    public interface BarcodeSheet extends BottomSheet {
        String getCode();

        String getContentDescription();
    }
}
