/*
 * Forwards each section to a static Java composable with the current composer and a changed mask
 * of 0, so no wrapper passes on which arguments are unchanged. The last wrapper instead runs the
 * view model's own composable.
 */
package app.receipt

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.pdf.ReceiptDetailsViewModel
import app.receipt2.BottomSheet
import app.receipt2.DialogVisibility
import app.receipt2.ReceiptDetailsScreen
import app.receipt2.ReceiptSubtotal
import app.receipt2.ReceiptTotal
import app.state.UiState
import app.receipt2.ReceiptDetails as ReceiptDetailsUiModel

/** The receipt screen's Java composables as its Kotlin code calls them. */
@Composable
internal fun ReceiptDetails(receiptDetails: ReceiptDetailsUiModel) {
    // ReceiptDetailsUiModel is the imported alias for app.receipt2.ReceiptDetails, since this
    // function already holds the name ReceiptDetails in this package.
    ReceiptDetailsSection.ReceiptDetails(receiptDetails, currentComposer, 0)
}

@Composable
internal fun Subtotal(subtotal: ReceiptSubtotal) {
    SubtotalSection.Subtotal(subtotal, currentComposer, 0)
}

@Composable
internal fun Total(total: ReceiptTotal) {
    TotalSection.Total(total, currentComposer, 0)
}

@Composable
internal fun DeleteReceiptDialogContent(
    viewModel: ReceiptDetailsViewModel,
    visibility: DialogVisibility.Visible,
    dismiss: () -> Unit,
) {
    // Taking DialogVisibility.Visible means a caller must already have matched the visible state
    // before it can show this content.
    DeleteReceiptDialogKt.DeleteReceiptDialogContent(viewModel, visibility, dismiss, currentComposer, 0)
}

@Composable
internal fun ReceiptBottomSheetContent(bottomSheet: BottomSheet.BarcodeSheet) {
    ReceiptBottomSheetKt.ReceiptBottomSheetContent(bottomSheet, currentComposer, 0)
}

/** The receipt's content for a caller that holds the view model rather than running in its scope. */
@Composable
internal fun ReceiptDetailsContent(viewModel: ReceiptDetailsViewModel, uiState: UiState<ReceiptDetailsScreen>) {
    // Runs the view model's ReceiptDetailsContent with viewModel as its receiver, not a Java
    // section.
    viewModel.ReceiptDetailsContent(uiState)
}
