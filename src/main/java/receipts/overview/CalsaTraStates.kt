package receipts.overview

import androidx.compose.runtime.MutableState
import app.receipts.CalsaTraScreenUiModel
import app.snackbar.Dismissible
import app.snackbar.SnackbarController
import app.snackbar.SnackbarVisuals
import app.state.UiState
import app.state.updateContent

/** Shows or hides the spinner below the loaded receipts while the next page loads. */
internal fun MutableState<UiState<CalsaTraScreenUiModel>>.setLoadingMore(loading: Boolean) {
    updateContent {
        it.copy(it.subtitle, it.receipts, loading, it.showDeleteReceiptInfo, it.loadNextPageFailed, it.deletedReceiptFormattedDateTime, it.hasMoreReceipts)
    }
}

/** Shows the visuals; action runs when the user taps the snackbar's action. */
internal fun SnackbarController.showSnackbar(snackbarVisuals: SnackbarVisuals, action: () -> Unit = {}): Dismissible =
    show(snackbarVisuals, { action() }, {})
