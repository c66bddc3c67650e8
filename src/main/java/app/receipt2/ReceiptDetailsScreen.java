/*
 * Immutable state of the receipt details screen: the receipt, optional share and download PDF
 * Uris, an optional bottom sheet and the dialog visibility. Changes are made by building a new
 * state, either with copy or with copy$default, which reuses the current value of each property
 * flagged in a bit mask; copyWithDefaults forwards to the latter. The masked constructor supplies
 * defaults for the sheet and the dialog. Equality spans all five properties.
 */
package app.receipt2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;

public final class ReceiptDetailsScreen {

    private final ReceiptDetails receipt;

    private final Uri pdfToShare;

    private final Uri pdfToDownload;

    private final BottomSheet bottomSheet;

    private final DialogVisibility showDialog;

    public ReceiptDetailsScreen(ReceiptDetails receipt, Uri pdfToShare, Uri pdfToDownload,
            BottomSheet bottomSheet, DialogVisibility showDialog) {
        // Only receipt and showDialog must be non-null; the two Uris and bottomSheet may be null.
        Intrinsics.checkNotNullParameter(receipt, "receipt");
        Intrinsics.checkNotNullParameter(showDialog, "showDialog");
        this.receipt = receipt;
        this.pdfToShare = pdfToShare;
        this.pdfToDownload = pdfToDownload;
        this.bottomSheet = bottomSheet;
        this.showDialog = showDialog;
    }

    // Copies the screen, keeping the current value of each property whose bit is set in mask.
    public static ReceiptDetailsScreen copy$default(ReceiptDetailsScreen screen, ReceiptDetails receipt,
            Uri pdfToShare, Uri pdfToDownload, BottomSheet bottomSheet, DialogVisibility showDialog, int mask,
            Object marker) {
        // Bits 1, 2, 4, 8 and 16 map to receipt, pdfToShare, pdfToDownload, bottomSheet and
        // showDialog, in that order. For example, mask 27 (16+8+2+1) keeps everything but
        // pdfToDownload, which comes from the argument, while mask 0 takes every argument as
        // given. A null receipt or showDialog whose bit is clear still fails inside copy.
        return screen.copy((mask & 1) != 0 ? screen.receipt : receipt, (mask & 2) != 0 ? screen.pdfToShare : pdfToShare,
                (mask & 4) != 0 ? screen.pdfToDownload : pdfToDownload,
                (mask & 8) != 0 ? screen.bottomSheet : bottomSheet, (mask & 16) != 0 ? screen.showDialog : showDialog);
    }

    // The form the delete dialog calls copy$default under.
    public static ReceiptDetailsScreen copyWithDefaults(ReceiptDetailsScreen screen, ReceiptDetails receipt,
            Uri pdfToShare, Uri pdfToDownload, BottomSheet bottomSheet, DialogVisibility showDialog, int mask,
            Object marker) {
        return copy$default(screen, receipt, pdfToShare, pdfToDownload, bottomSheet, showDialog, mask, marker);
    }

    public final ReceiptDetails getReceipt() {
        return this.receipt;
    }

    public final Uri getPdfToShare() {
        return this.pdfToShare;
    }

    public final Uri getPdfToDownload() {
        return this.pdfToDownload;
    }

    public final BottomSheet getBottomSheet() {
        return this.bottomSheet;
    }

    public final DialogVisibility getShowDialog() {
        return this.showDialog;
    }

    public final ReceiptDetailsScreen copy(ReceiptDetails receipt, Uri pdfToShare,
            Uri pdfToDownload, BottomSheet bottomSheet, DialogVisibility showDialog) {
        // Checks the same two arguments as the constructor, so an invalid copy fails at the call.
        Intrinsics.checkNotNullParameter(receipt, "receipt");
        Intrinsics.checkNotNullParameter(showDialog, "showDialog");
        return new ReceiptDetailsScreen(receipt, pdfToShare, pdfToDownload, bottomSheet, showDialog);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiptDetailsScreen)) {
            return false;
        }
        final var receiptDetailsScreen = (ReceiptDetailsScreen) obj;
        if (!Intrinsics.areEqual(this.receipt, receiptDetailsScreen.receipt)) return false;
        if (!Intrinsics.areEqual(this.pdfToShare, receiptDetailsScreen.pdfToShare)) return false;
        if (!Intrinsics.areEqual(this.pdfToDownload, receiptDetailsScreen.pdfToDownload)) return false;
        if (!Intrinsics.areEqual(this.bottomSheet, receiptDetailsScreen.bottomSheet)) return false;
        if (!Intrinsics.areEqual(this.showDialog, receiptDetailsScreen.showDialog)) return false;
        return true;
    }

    public int hashCode() {
        // Folds the five properties with factor 31; the three nullable ones add 0 through
        // periodNull when null.
        return (((((((this.receipt.hashCode() * 31) + periodNull(this.pdfToShare)) * 31) + periodNull(this.pdfToDownload)) * 31) + periodNull(this.bottomSheet)) * 31) + this.showDialog.hashCode();
    }

    private static final int periodNull(Uri uri) {
        if (uri == null) {
            return 0;
        }
        return uri.hashCode();
    }

    private static final int periodNull(BottomSheet bottomSheet) {
        if (bottomSheet == null) {
            return 0;
        }
        return bottomSheet.hashCode();
    }

    public String toString() {
        return "ReceiptDetailsScreenUiModel(" +
                "receipt=" + this.receipt + ", " +
                "pdfToShare=" + this.pdfToShare + ", " +
                "pdfToDownload=" + this.pdfToDownload + ", " +
                "bottomSheet=" + this.bottomSheet + ", " +
                "showDialog=" + this.showDialog + ")";
    }

    // Defaults bottomSheet to null and showDialog to Hidden when their bits are set in mask.
    public ReceiptDetailsScreen(ReceiptDetails receipt, Uri uri, Uri uri2, BottomSheet bottomSheet, DialogVisibility showDialog, int mask, DefaultConstructorMarker marker) {
        // Only bits 8 and 16 are read. Mask 24 yields a null bottomSheet and a Hidden dialog
        // whatever was passed. Receipt and both Uris always come from the arguments, so a null
        // receipt still throws in the main constructor.
        this(receipt, uri, uri2, (mask & 8) != 0 ? null : bottomSheet, (mask & 16) != 0 ? DialogVisibility.Hidden.INSTANCE : showDialog);
    }
}
