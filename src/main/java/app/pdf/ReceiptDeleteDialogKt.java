/*
 * Updates the delete-dialog visibility inside a receipt-details screen state held in a Compose
 * MutableState. UiStateUpdatesKt.modify receives a function that copies the current
 * ReceiptDetailsScreen with only the dialog value replaced.
 */
package app.pdf;

import androidx.compose.runtime.MutableState;

import app.receipt2.DialogVisibility;
import app.receipt2.ReceiptDetailsScreen;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.state.UiStateUpdatesKt;

public abstract class ReceiptDeleteDialogKt {
    public static final void applyDeleteDialog(MutableState receiptDetailImageScreenUi, final DialogVisibility receiptDeleteDialogUiModel) {
        Intrinsics.checkNotNullParameter(receiptDetailImageScreenUi, "<this>");
        Intrinsics.checkNotNullParameter(receiptDeleteDialogUiModel, "receiptDeleteDialogUiModel");
        UiStateUpdatesKt.modify(receiptDetailImageScreenUi, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                // The dialog value is captured when applyDeleteDialog is called and applied to
                // whatever screen state is current when modify runs the function.
                return copyWithReceiptDeleteDialog(receiptDeleteDialogUiModel, (ReceiptDetailsScreen) obj);
            }
        });
    }

    private static final ReceiptDetailsScreen copyWithReceiptDeleteDialog(DialogVisibility $receiptDeleteDialogUiModel, ReceiptDetailsScreen it) {
        Intrinsics.checkNotNullParameter($receiptDeleteDialogUiModel, "$receiptDeleteDialogUiModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Mask 15 sets bits 1, 2, 4 and 8, so the first four fields come from the current screen.
        // The fifth argument, the dialog visibility, is the only value taken from the caller.
        return ReceiptDetailsScreen.copyWithDefaults(it, null, null, null, null, $receiptDeleteDialogUiModel, 15, null);
    }
}
