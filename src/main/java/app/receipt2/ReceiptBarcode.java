/*
 * Immutable value for the receipt's barcode: an optional title shown with it, the code, and its
 * spoken description. Value equality over all three fields lets two separately built barcodes
 * compare equal.
 */
package app.receipt2;

import kotlin.jvm.internal.Intrinsics;

public final class ReceiptBarcode {

    private final String title;

    private final String code;

    private final String contentDescription;

    public ReceiptBarcode(String title, String code, String contentDescription) {
        // Only code and contentDescription are checked; title may be null, and the null-tolerant
        // helpers below account for that.
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(contentDescription, "contentDescription");
        this.title = title;
        this.code = code;
        this.contentDescription = contentDescription;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getContentDescription() {
        return this.contentDescription;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiptBarcode)) {
            return false;
        }
        ReceiptBarcode receiptBarcode = (ReceiptBarcode) obj;
        // areEqual treats two null titles as equal and a null title against a non-null one as
        // different.
        if (!Intrinsics.areEqual(this.title, receiptBarcode.title)) return false;
        if (!Intrinsics.areEqual(this.code, receiptBarcode.code)) return false;
        if (!Intrinsics.areEqual(this.contentDescription, receiptBarcode.contentDescription)) return false;
        return true;
    }

    public int hashCode() {
        // With a null title the first term is 0, so the hash becomes code.hashCode() * 31 +
        // contentDescription.hashCode().
        return ((((periodNull(this.title))) * 31 + this.code.hashCode()) * 31) + this.contentDescription.hashCode();
    }

    private static final int periodNull(String str_title) {
        // Gives 0 for null so that hashCode never dereferences a missing title.
        if (str_title == null) {
            return 0;
        }
        return str_title.hashCode();
    }

    public String toString() {
        return "ReceiptBarcodeUiModel(" +
                "title=" + this.title + ", " +
                "code=" + this.code + ", " +
                "contentDescription=" + this.contentDescription + ")";
    }
}
