package app.pdf

import android.net.Uri
import androidx.compose.runtime.MutableState
import app.receipt2.BottomSheet
import app.receipt2.DialogVisibility
import app.receipt2.ReceiptDetails
import app.receipt2.ReceiptDetailsScreen
import app.snackbar.Dismissible
import app.snackbar.SnackbarController
import app.snackbar.SnackbarVisuals
import app.state.UiState
import app.state.updateContent

/**
 * copy with named, defaulted arguments for the Java data class ReceiptDetailsScreen (Kotlin allows
 * no named arguments on its Java copy method).
 */
internal fun ReceiptDetailsScreen.copy(
    receipt: ReceiptDetails = this.receipt,
    pdfToShare: Uri? = this.pdfToShare,
    pdfToDownload: Uri? = this.pdfToDownload,
    bottomSheet: BottomSheet? = this.bottomSheet,
    showDialog: DialogVisibility = this.showDialog,
): ReceiptDetailsScreen = copy(receipt, pdfToShare, pdfToDownload, bottomSheet, showDialog)

/** Shows or hides the delete dialog of the loaded receipt; other states stay. */
internal fun MutableState<UiState<ReceiptDetailsScreen>>.applyDeleteDialog(dialogVisibility: DialogVisibility) {
    updateContent { it.copy(showDialog = dialogVisibility) }
}

/** Shows the visuals with the default no-op callbacks. */
internal fun SnackbarController.showWithDefaults(snackbarVisuals: SnackbarVisuals): Dismissible =
    SnackbarController.SnackbarDefaults.showWithDefaults(this, snackbarVisuals, null, null, 6, null)
