/*
 * Immutable model of one receipt as the details screen shows it: store and date text, return info,
 * barcode, product and VAT lists, subtotal, total and the filename for its PDF.
 * ReceiptDetailsScreen holds one of these and compares snapshots through the value equality here,
 * which covers all twelve fields in constructor order. Warranty text and subtotal are the only
 * fields allowed to be null. Two fields can also be read under a second getter name for the
 * sections that use them.
 */
package app.receipt2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ReceiptDetails {

    private final String storeAddress;

    private final String formattedDateTime;

    private final PaymentMethodUiModel returnInfo;

    private final ReceiptBarcode barcode;

    private final List products;

    private final String returnReminderText;

    private final String warrantyText;

    private final ReceiptSubtotal subtotal;

    private final ReceiptTotal total;

    private final String formattedDateTitle;

    private final List vatSpecifications;

    private final String pdfFilename;

    public ReceiptDetails(String storeAddress, String formattedDateTime, PaymentMethodUiModel returnInfo,
            ReceiptBarcode barcode, List products, String returnReminderText, String warrantyText,
            ReceiptSubtotal subtotal, ReceiptTotal total, String formattedDateTitle, List vatSpecifications,
            String pdfFilename) {
        // Ten arguments are checked, and a null among them throws here, naming the parameter,
        // before any field is assigned. warrantyText and subtotal are skipped, so they may be
        // null.
        Intrinsics.checkNotNullParameter(storeAddress, "storeAddress");
        Intrinsics.checkNotNullParameter(formattedDateTime, "formattedDateTime");
        Intrinsics.checkNotNullParameter(returnInfo, "returnInfo");
        Intrinsics.checkNotNullParameter(barcode, "barcode");
        Intrinsics.checkNotNullParameter(products, "products");
        Intrinsics.checkNotNullParameter(returnReminderText, "returnReminderText");
        Intrinsics.checkNotNullParameter(total, "total");
        Intrinsics.checkNotNullParameter(formattedDateTitle, "formattedDateTitle");
        Intrinsics.checkNotNullParameter(vatSpecifications, "vatSpecifications");
        Intrinsics.checkNotNullParameter(pdfFilename, "pdfFilename");
        this.storeAddress = storeAddress;
        this.formattedDateTime = formattedDateTime;
        this.returnInfo = returnInfo;
        this.barcode = barcode;
        // The lists are stored as passed, not copied. A caller that later changes one also changes
        // this receipt's contents, equality and hash.
        this.products = products;
        this.returnReminderText = returnReminderText;
        this.warrantyText = warrantyText;
        this.subtotal = subtotal;
        this.total = total;
        this.formattedDateTitle = formattedDateTitle;
        this.vatSpecifications = vatSpecifications;
        this.pdfFilename = pdfFilename;
    }

    public final ReceiptBarcode getBarcode() {
        return this.barcode;
    }

    public final String getFormattedDateTime() {
        return this.formattedDateTime;
    }

    // The forms the details section reads: the store's address over the date and time of the purchase.
    public final String getTitle() {
        return this.storeAddress;
    }

    /**
     * Returns the same field as getFormattedDateTime.
     */
    public final String getDescription() {
        return this.formattedDateTime;
    }

    public final String getFormattedDateTitle() {
        return this.formattedDateTitle;
    }

    public final String getPdfFilename() {
        return this.pdfFilename;
    }

    public final List getProducts() {
        return this.products;
    }

    public final PaymentMethodUiModel getReturnInfo() {
        return this.returnInfo;
    }

    public final String getReturnReminderText() {
        return this.returnReminderText;
    }

    public final String getStoreAddress() {
        return this.storeAddress;
    }

    public final ReceiptSubtotal getSubtotal() {
        return this.subtotal;
    }

    public final ReceiptTotal getTotal() {
        return this.total;
    }

    public final List getVatSpecifications() {
        return this.vatSpecifications;
    }

    public final String getWarrantyText() {
        return this.warrantyText;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other type, including null, is unequal.
        if (!(obj instanceof ReceiptDetails)) {
            return false;
        }
        final var receiptDetails = (ReceiptDetails) obj;
        // Fields are compared in constructor order and the first mismatch returns false. areEqual
        // lets the two nullable fields match when both are null.
        if (!Intrinsics.areEqual(this.storeAddress, receiptDetails.storeAddress)) return false;
        if (!Intrinsics.areEqual(this.formattedDateTime, receiptDetails.formattedDateTime)) return false;
        if (!Intrinsics.areEqual(this.returnInfo, receiptDetails.returnInfo)) return false;
        if (!Intrinsics.areEqual(this.barcode, receiptDetails.barcode)) return false;
        // List equality goes element by element in order, so the same products in another order
        // make the receipts unequal.
        if (!Intrinsics.areEqual(this.products, receiptDetails.products)) return false;
        if (!Intrinsics.areEqual(this.returnReminderText, receiptDetails.returnReminderText)) return false;
        if (!Intrinsics.areEqual(this.warrantyText, receiptDetails.warrantyText)) return false;
        if (!Intrinsics.areEqual(this.subtotal, receiptDetails.subtotal)) return false;
        if (!Intrinsics.areEqual(this.total, receiptDetails.total)) return false;
        if (!Intrinsics.areEqual(this.formattedDateTitle, receiptDetails.formattedDateTitle)) return false;
        if (!Intrinsics.areEqual(this.vatSpecifications, receiptDetails.vatSpecifications)) return false;
        if (!Intrinsics.areEqual(this.pdfFilename, receiptDetails.pdfFilename)) return false;
        return true;
    }

    public int hashCode() {
        // Folds the fields in constructor order with factor 31. The nullable warranty text and
        // subtotal go through periodNull and add 0 when absent. The rest call hashCode directly,
        // since the constructor rejected null for them. Overflow simply wraps, as int arithmetic
        // does.
        return ((((((((((this.storeAddress.hashCode() * 31 + this.formattedDateTime.hashCode()) * 31 + this.returnInfo.hashCode()) * 31 + this.barcode.hashCode()) * 31 + this.products.hashCode()) * 31 + this.returnReminderText.hashCode()) * 31 + periodNull(this.warrantyText)) * 31 + periodNull(this.subtotal)) * 31 + this.total.hashCode()) * 31 + this.formattedDateTitle.hashCode()) * 31 + this.vatSpecifications.hashCode()) * 31 + this.pdfFilename.hashCode();
    }

    /**
     * Two overloads, one per nullable field type, each giving 0 for null and the object's own hash
     * otherwise.
     */
    private static final int periodNull(String str) {
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    private static final int periodNull(ReceiptSubtotal receiptSubtotal) {
        if (receiptSubtotal == null) {
            return 0;
        }
        return receiptSubtotal.hashCode();
    }

    public String toString() {
        return "ReceiptDetailsUiModel(" +
                "storeAddress=" + this.storeAddress + ", " +
                "formattedDateTime=" + this.formattedDateTime + ", " +
                "returnInfo=" + this.returnInfo + ", " +
                "barcode=" + this.barcode + ", " +
                "products=" + this.products + ", " +
                "returnReminderText=" + this.returnReminderText + ", " +
                "warrantyText=" + this.warrantyText + ", " +
                "subtotal=" + this.subtotal + ", " +
                "total=" + this.total + ", " +
                "formattedDateTitle=" + this.formattedDateTitle + ", " +
                "vatSpecifications=" + this.vatSpecifications + ", " +
                "pdfFilename=" + this.pdfFilename + ")";
    }
}
