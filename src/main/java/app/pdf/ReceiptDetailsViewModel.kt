/*
 * Holds the screen state for one receipt, chosen by receiptId, and turns user actions into state
 * changes, analytics events, snackbars and navigation. A single Compose state, uiState, starts as
 * Loading and is exposed through state. The first read of state launches the fetch, and the
 * fetched receipt is mapped to a UI model and wrapped in a Loaded ReceiptDetailsScreen. Later
 * actions copy that screen with a barcode bottom sheet, a PDF uri to share or download, or a
 * dialog visibility, and most of them return early while the state is not Loaded. The short named
 * handlers at the end forward to the ReturnActions overrides.
 */
package app.pdf

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.ImageBitmap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.FirebaseAnalyticsLogger
import app.featureflags.FeatureFlagChecker
import app.featureflags.RemoteFeatureFlag
import app.receipt.ReceiptActionListener
import app.receipt.ReturnActions
import app.receipt2.BottomSheet
import app.receipt2.DialogVisibility
import app.receipt2.ReceiptDetails
import app.receipt2.ReceiptDetailsScreen
import app.res2.ResourceIds
import app.resources.ResourceProvider
import app.snackbar.SnackbarController
import app.snackbar.SnackbarVisuals
import app.state.UiState
import app.state.readContent
import app.state.setRefreshing
import app.state.updateContent
import kotlinx.coroutines.launch
import receipt.ReceiptRepository
import receipt.ui.ReceiptUiMapper

class ReceiptDetailsViewModel(
    private val receiptRepository: ReceiptRepository,
    private val receiptDetailsUiModelMapper : ReceiptUiMapper,
    private val firebaseAnalyticsLogger: FirebaseAnalyticsLogger,
    private val resourceProvider: ResourceProvider,
    private val pdfGenerator: BitmapPdfExporter,
    private val snackbarHandler: SnackbarController,
    private val navigationHandler: ReceiptActionListener,
    private val receiptId : String
) : ViewModel(), ReturnActions {

    /**
     * Every handler writes here, while the UI reads it through state, so the lazy delegate below
     * must have run before any fetch has started.
     */
    private val uiState = mutableStateOf<UiState<ReceiptDetailsScreen>>(UiState.Loading)
    // Loading starts on first access
    val state: State<UiState<ReceiptDetailsScreen>> by lazy {  initUiState() }

    /**
     * Runs once, from the lazy delegate, so the fetch starts when state is first read rather than
     * when the view model is built.
     */
    private fun initUiState(): MutableState<UiState<ReceiptDetailsScreen>>{
        loadReceipt()
        return uiState
    }

    /**
     * Each call launches a new fetch in viewModelScope. A success replaces the whole state with
     * Loaded content whose PDF uris and bottom sheet are null and whose dialog is Hidden, and a
     * failure sets Error. Calls from onRefresh and onClear can overlap, and the last one to finish
     * sets the final value.
     */
    private fun loadReceipt(){
        viewModelScope.launch {
            receiptRepository.fetchReceiptDetails(receiptId).onSuccess {
                val uiModel = receiptDetailsUiModelMapper.toUiModel(it)
                uiState.value = UiState.Loaded(
                    content = ReceiptDetailsScreen(uiModel, null, null, null, DialogVisibility.Hidden.INSTANCE)
                )
            }.onFailure {
                uiState.value = UiState.Error
            }
        }
    }

    /**
     * Copies the screen with a barcode sheet built from the receipt's barcode code and content
     * description, and keeps every other field.
     */
    private fun withBarcode(
        receiptDetails : ReceiptDetails, currentFlow: ReceiptDetailsScreen
    ) : ReceiptDetailsScreen{
        return currentFlow.copy(bottomSheet = BottomSheet.Barcode(
            receiptDetails.barcode.code,
            receiptDetails.barcode.contentDescription
        ))
    }

    /**
     * Clears only the bottom sheet and leaves the PDF uris and dialog as they were.
     */
    private fun withoutDetails(
        currentFlow: ReceiptDetailsScreen
    ) : ReceiptDetailsScreen{
        return currentFlow.copy(bottomSheet = null)
    }

    /**
     * Passes Visible(false), while onRetry passes Visible(true) before its search.
     */
    override fun onDismiss() {
        uiState.applyDeleteDialog(dialogVisibility = DialogVisibility.Visible(false))
    }

    /**
     * Exports the bitmap to a PDF in "receipts", named by the receipt's pdfFilename, and stores
     * the returned uri as pdfToShare. With no filename nothing happens. An exception shows the
     * generic error snackbar and leaves the state as it was.
     */
    override fun onReturnItem(bitmap: ImageBitmap) {
        val currentState = uiState.value
        if (currentState !is UiState.Loaded) return

        val currentFlow = currentState.content as? ReceiptDetailsScreen ?: return

        currentFlow.receipt.pdfFilename?.let { pdfName ->
            try {
                val localUri = pdfGenerator.exportToPdf(bitmap, "receipts", pdfName)
                uiState.value = currentState.copy(
                    content = currentFlow.copy(pdfToShare = localUri)
                )
                firebaseAnalyticsLogger.logEvent("receipt-share")
            } catch (e: Exception) {
                snackbarHandler.showWithDefaults(snackbarVisuals = SnackbarVisuals.ErrorVisuals(
                    resourceProvider.getString(ResourceIds.genericError), null))
            }
        }
    }
    fun trackScreen() {
        firebaseAnalyticsLogger.logScreen("Receipt-Details")
    }

    /**
     * Clears both PDF uris and keeps the bottom sheet and dialog. States other than Loaded are
     * left alone.
     */
    fun resetReceiptDetails() {
        val currentState = uiState.value
        if (currentState !is UiState.Loaded) return
        uiState.value = currentState.copy(
            content = (currentState.content as ReceiptDetailsScreen).copy(
                pdfToShare = null,
                pdfToDownload = null
            )
        )
    }

    /**
     * Only shows the generic error snackbar and does not change the state.
     */
    override fun onConfirm() {
        snackbarHandler.showWithDefaults(snackbarVisuals = SnackbarVisuals.ErrorVisuals(
            resourceProvider.getString(ResourceIds.genericError), null))
    }

    // Deletes the receipt and leaves the screen on success
    override fun onRetry() {
        // This is set before the coroutine starts, so the dialog state changes while the search is
        // still running.
        uiState.applyDeleteDialog(dialogVisibility = DialogVisibility.Visible(true))

    viewModelScope.launch {
        // Reading state here goes through the lazy delegate. If readContent gives null, the dialog
        // is hidden and the coroutine ends early.
        val content = state.readContent<ReceiptDetailsScreen>() ?: run {
            uiState.applyDeleteDialog(dialogVisibility = DialogVisibility.Hidden.INSTANCE)
            return@launch
        }

        // The id and formattedDateTime are passed together. A true result logs an event and hands
        // control to navigationHandler, while false or a failure shows the generic error snackbar.
        receiptRepository.searchReceipts(receiptId, content.receipt.formattedDateTime)
            .onSuccess { exists ->
                if (exists) {
                    firebaseAnalyticsLogger.logEvent("receipt-deleted")
                    navigationHandler.onAction()
                } else {
                    snackbarHandler.showWithDefaults(snackbarVisuals = SnackbarVisuals.ErrorVisuals(
                        resourceProvider.getString(ResourceIds.genericError), null))
                }
            }
            .onFailure {
                snackbarHandler.showWithDefaults(snackbarVisuals = SnackbarVisuals.ErrorVisuals(
                    resourceProvider.getString(ResourceIds.genericError), null))
            }
        // Runs after either outcome, so the dialog ends Hidden whether or not the search
        // succeeded.
        uiState.applyDeleteDialog(dialogVisibility = DialogVisibility.Hidden.INSTANCE)
    }
    }

    override fun onBack() {
        navigationHandler.onAction()
    }

    /**
     * Marks the current state as refreshing, and then the Loaded or Error value from loadReceipt
     * replaces it.
     */
    override fun onRefresh() {
        uiState.setRefreshing(isRefreshing = true)
        loadReceipt()

    }

    /**
     * Does the same export as onReturnItem, but stores the uri as pdfToDownload and logs
     * receipt-download.
     */
    override fun onItemChanged(bitmap: ImageBitmap) {
        val currentState = uiState.value
        if (currentState !is UiState.Loaded) return

        val currentFlow = currentState.content as? ReceiptDetailsScreen ?: return

        currentFlow.receipt.pdfFilename?.let { pdfName ->
            val fileUri = pdfGenerator.exportToPdf(bitmap, "receipts", pdfName)
            uiState.value = currentState.copy(
                content = currentFlow.copy(pdfToDownload = fileUri)
            )

            firebaseAnalyticsLogger.logEvent("receipt-download")
        }
    }

    /**
     * Unlike onRefresh, this drops the current content to Loading before fetching again.
     */
    override fun onClear() {
        uiState.value = UiState.Loading
        loadReceipt()
    }

    /**
     * Reads the remote flag on each call rather than keeping the result.
     */
    override fun isReturnAllowed(): Boolean {
        return FeatureFlagChecker.isEnabled(RemoteFeatureFlag.ENABLE_DELETE_RECEIPT)
    }

    override fun onOpenDetails() {
        uiState.applyDeleteDialog(dialogVisibility = DialogVisibility.Hidden.INSTANCE)
    }

    fun clearDetails(){
        uiState.updateContent<ReceiptDetailsScreen> { currentFlow ->
            withoutDetails(currentFlow)
        }
    }

    /**
     * Logs an event and a screen view, then adds the barcode sheet to Loaded content through
     * updateContent.
     */
    override fun onAction(receiptDetails: ReceiptDetails) {
        firebaseAnalyticsLogger.logEvent("show_receipt_barcode")
        firebaseAnalyticsLogger.logScreen("Receipt barcode")

        uiState.updateContent<ReceiptDetailsScreen> {
            withBarcode(receiptDetails, it)
        }
    }

    // The receipt screens' names for the actions above.
    fun onLifecycleEvent() = trackScreen()

    fun clearAction() = resetReceiptDetails()

    fun onBottomSheetDismissed() = clearDetails()

    fun onBackButtonClick() = onBack()

    fun onPullToRefresh() = onRefresh()

    fun onReceiptCaptureFailed() = onConfirm()

    fun onBarcodeClick(receiptDetails: ReceiptDetails) = onAction(receiptDetails)

    /**
     * The delete click goes to onDismiss, which sets Visible(false), and the confirm click goes to
     * onRetry.
     */
    fun onDeleteReceiptClick() = onDismiss()

    fun onDeleteReceiptConfirmClick() = onRetry()
}
