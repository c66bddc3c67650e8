/*
 * Drives the receipts overview screen through a Compose state that starts as Loading. The first
 * read of uiStateFlow starts collecting the repository's receiptsFlow, which turns each emission
 * into Loading, Loaded or Error. A Loaded emission also logs analytics and may show snackbars.
 * Paging sets a loading-more flag and calls releaseSessionIfIdle. Retry and refresh set a loading
 * or refreshing state and call resetSession. Clicks and back presses go to the navigation handler.
 */
package receipts.overview

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.FirebaseAnalyticsLogger
import app.receipt.overview.ReceiptActionListener
import app.receipt.overview.ReceiptNavigationHandler
import app.receipts.CalsaTraScreenUiModel
import app.res2.ResourceIds
import app.resources.ResourceProvider
import app.snackbar.SnackbarController
import app.snackbar.SnackbarVisuals
import app.state.UiState
import app.state.readContent
import app.state.setRefreshing
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import receipt.ReceiptRepository
import receipts.analytics.ReceiptsLoadedEvent
import calsatra.CalsaTraUiModelMapper

class CalsaTraViewModel(
    private val receiptRepository: ReceiptRepository,
    private val calsaTraScreenUiModelMapper: CalsaTraUiModelMapper,
    private val firebaseAnalyticsLogger: FirebaseAnalyticsLogger,
    private val resourceProvider: ResourceProvider,
    private val snackbarHandler: SnackbarController,
    private val navigationHandler: ReceiptNavigationHandler
) : ViewModel(), ReceiptActionListener {

    private var receipts: List<Any?> = emptyList()

    /**
     * This is the only writable copy of the screen state, and callers see it only through
     * uiStateFlow.
     */
    private val uiState = mutableStateOf<UiState<CalsaTraScreenUiModel>>(UiState.Loading)

    // Receipts are observed on first access of the state
    val uiStateFlow: State<UiState<CalsaTraScreenUiModel>> by lazy {
        // Because of lazy, the collector is launched only once, on the first read. Any read
        // counts, including the one in onTabSelected, so if nothing reads the state no receipts
        // are observed.
        observeReceipts()
        uiState
    }

    override fun onReceiptClick(receiptId: String) {
        navigationHandler.onReceiptOpened(receiptId)
    }

    fun refreshReceipts() {
        viewModelScope.launch {
            // The loading-more flag is set before the repository call, so the screen shows
            // progress while the next page is requested.
            uiState.setLoadingMore(true)
            receiptRepository.releaseSessionIfIdle()
        }
    }

    private fun observeReceipts() {
        viewModelScope.launch {
            // With collectLatest, a new emission cancels the handling of the previous one. A null
            // emission resets the screen to Loading.
            receiptRepository.receiptsFlow.collectLatest { result ->
                when (result) {
                    null -> uiState.value = UiState.Loading
                    else -> {
                        result
                            .onSuccess { onReceiptsLoaded(calsaTraScreenUiModelMapper.map(it)) }
                            .onFailure { uiState.value = UiState.Error }
                    }
                }

            }
        }
    }

    private fun onReceiptsLoaded(model: CalsaTraScreenUiModel) {
        // The analytics event is logged before the state changes and records whether the mapped
        // list is empty.
        firebaseAnalyticsLogger.logEvent(ReceiptsLoadedEvent(empty = model.receipts.isEmpty()))
        uiState.value = UiState.Loaded(model)
        receipts = model.receipts
        // The snackbar's action calls refreshReceipts, so tapping it requests the next page again.
        if (model.loadNextPageFailed) {
            snackbarHandler.showSnackbar(
                snackbarVisuals = SnackbarVisuals.ErrorVisuals(
                    resourceProvider.getString(ResourceIds.loadNextPageError),
                    resourceProvider.getString(ResourceIds.loadNextPageErrorAction)
                ),
                action = { refreshReceipts() }
            )
        }

        // A non-null deletion time produces a success snackbar with the formatted message and no
        // action.
        model.deletedReceiptFormattedDateTime?.let {
            snackbarHandler.showSnackbar(
                snackbarVisuals = SnackbarVisuals.SuccessVisuals(
                    resourceProvider.getFormattedString(ResourceIds.receiptDeletedMessage, it), null
                ),
            )
        }
    }

    fun logScreenView() {
        firebaseAnalyticsLogger.logScreenView("Receipts-Overview")
    }

    private fun cancelRepositorySync() {
        receiptRepository.resetSession()
    }

    // Loads the next page once the last receipt is reached
    override fun onTabSelected(position: Int) {
        // With 20 receipts and hasMoreReceipts set, position 19 triggers a page request but
        // position 18 does not. Nothing happens when readContent yields null.
        val model = uiStateFlow.readContent<CalsaTraScreenUiModel>()
        if (model != null && model.hasMoreReceipts &&
            model.receipts.size - 1 == position
        ) {
            refreshReceipts()
        }
    }

    override fun onBackClick() {
        navigationHandler.onBack()
    }

    override fun onRetry() {
        // Retry replaces the whole state with Loading, whereas onRefresh only sets the refreshing
        // flag.
        uiState.value = UiState.Loading
        cancelRepositorySync()
    }

    override fun onRefresh() {
        uiState.setRefreshing(true)
        cancelRepositorySync()
    }

    override fun onCloseNotificationClicked() {
        receiptRepository.dismissTip()
    }
}
