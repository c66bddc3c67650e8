/*
 * Drives a moment content page. Each refresh signal loads the page at a fixed path, maps its
 * components, and combines the result with a load-state flag into the UI state the screen
 * observes. Pull-to-refresh and retry set the flag to REFRESHING or LOADING before they signal,
 * and each finished load resets it to NONE. The combined flow is shared in the view model scope,
 * starts as Loading, and stays alive five seconds after the last subscriber leaves.
 */
package app.moment3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.FirebaseAnalyticsLogger
import app.analytics2.ProductCollectionTrackingData
import app.componentspage.PageComponentMapper
import app.moment.MomentPageListener
import app.moment.NavigationHandler
import app.moment2.MomentPageUiModel
import app.product.model.Product
import app.repository.SearchRepository
import app.state.LoadState
import app.state.UiState
import app.state.toUiState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn

class MomentPageViewModel(
    private val momentPageRepository: SearchRepository,
    private val pageComponentsMapper: PageComponentMapper,
    private val firebaseAnalyticsLogger: FirebaseAnalyticsLogger,
    private val navigationHandler: NavigationHandler,
    private val momentPagePath: String,
) : ViewModel(), MomentPageListener {

    private val loadingState = MutableStateFlow(LoadState.LOADING)
    /**
     * With a replay of one and an initial emission, the first collector of pageState starts a load
     * at once.
     */
    private val refreshTrigger = MutableSharedFlow<Unit>(replay = 1).apply { tryEmit(Unit) }

    /**
     * If collection resumes within five seconds, the running flow is reused. After a longer gap,
     * the restart replays the last signal and loads the page again.
     */
    val pageState: StateFlow<UiState<MomentPageUiModel>> =
        buildContentFlow().stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5_000),
            initialValue = UiState.Loading,
        )

    override fun onNavigationButtonClick() {
        navigationHandler.navigateBack()
    }

    override fun onPullToRefresh() {
        // The flag is set before the signal, so while the load runs, combine re-emits the previous
        // response under the new load state.
        loadingState.value = LoadState.REFRESHING
        requestRefresh()
    }

    override fun onRetryClick() {
        loadingState.value = LoadState.LOADING
        requestRefresh()
    }

    override fun onItemSelected(
        index: Int,
        product: Product,
        productCollectionTrackingData: ProductCollectionTrackingData,
    ) {

    }

    override fun onProductClicked(
        product: Product,
        productCollectionTrackingData: ProductCollectionTrackingData
    ) {

    }

    override fun onItemNavigated(
        index: Int,
        product: Product,
        productCollectionTrackingData: ProductCollectionTrackingData
    ) {
    }

    fun trackScreenView() {
        firebaseAnalyticsLogger.logScreenView("Content-Page")
    }

    private fun requestRefresh() {
        refreshTrigger.tryEmit(Unit)
    }

    private fun observeRefresh(): Flow<Result<MomentPageUiModel>> {
        return refreshTrigger
            .map {
                momentPageRepository
                    .loadMomentPage(momentPagePath)
                    .map { momentPage ->
                        MomentPageUiModel(
                            title = momentPage.title,
                            components = momentPage.components
                                .let(pageComponentsMapper::mapPageComponents),
                        )
                    }
            }
            .onEach { loadingState.value = LoadState.NONE }
    }

    private fun buildContentFlow(): Flow<UiState<MomentPageUiModel>> {
        return combine(
            observeRefresh(),
            loadingState
        ) { response, loadState ->
            response.toUiState(loadState)
        }
    }
}
