/*
 * Drives a store search screen: typed queries are debounced and, once non-blank and at least three
 * characters long, sent to the store repository, while onSubmit searches at once. Found stores are
 * mapped to UI models and then kept in sync with the favourite-store state, so the matching store
 * is flagged. One Compose state holds Empty, NoResults or Results, and each action replaces it
 * with a copy. Query observation starts on the first read of _uiState. searchJob and loadJob are
 * cancelled before being replaced, so only the newest search and sync run.
 */
package app.store.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.FirebaseAnalyticsLogger
import analytics.ParamsBuilder
import app.resources.ResourceProvider
import app.snackbar.Dismissible
import app.snackbar.SnackbarHandler
import app.snackbar.SnackbarMessage
import app.snackbar.showSnackbar
import app.store.StoreStateHolder
import app.store.repository.StoreRepository
import app.store.mapping.StoreInfoUiMapper
import app.store2.StoreDetailStatus
import app.store2.StoreUiModel
import app.store2.copy
import app.store.ui.BottomSheetContent as StoreSearchBottomSheet
import app.store.ui.SearchSheetListener as NavigationHandler
import app.res2.ResourceIds
import com.action.consumerapp.feature.stores.details.StoreDetailsStartingPoint
import com.action.consumerapp.feature.stores.details.StoreDetailsStartingScreen
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@OptIn(FlowPreview::class)
internal class StoreSearchViewModel(
    private val favoriteStoreCache: StoreStateHolder,
    private val storeRepository: StoreRepository,
    private val storeUiModelMapper: StoreInfoUiMapper,
    private val firebaseAnalyticsLogger: FirebaseAnalyticsLogger,
    private val navigationHandler: NavigationHandler,
    private val debounceMillis: Long,
    private val resourceProvider: ResourceProvider,
    private val snackbarHandler: SnackbarHandler
) : ViewModel(), SearchCallbacks {
    /**
     * As a StateFlow it skips a value equal to the current one, so setting the same text twice
     * emits once.
     */
    private val searchQuery = MutableStateFlow("")
    /**
     * Re-applies favourite flags to the current results; cancelled when new results arrive or the
     * query drops below the search threshold.
     */
    private var loadJob: Job? = null
    private var searchJob: Job? = null
    private var searchDialog: Dismissible? = null

    private val state = mutableStateOf<SearchState>(SearchState.Empty())

    /**
     * Lazy, so the first read of _uiState starts the debounced query observation exactly once;
     * init returns state itself.
     */
    private val uiState by lazy { state.init() }

    val _uiState: State<SearchState>
        get() = uiState

    fun navigateBack() {
        navigationHandler.onBack()
    }

    fun logSearchScreenView() {
        firebaseAnalyticsLogger.logScreenView("StoreSearch")
    }

    private fun MutableState<SearchState>.init(): MutableState<SearchState> {
        observeSearchQuery()
        return state
    }

    /**
     * A query is handled only after debounceMillis pass with no newer value; "ab" or three spaces
     * resets to Empty and stops favourite syncing, while "abc" starts a search.
     */
    private fun observeSearchQuery() {
        searchQuery
            .debounce(debounceMillis)
            .onEach { query ->
                if (query.isNotBlank() && query.length >= 3) {
                    performSearch(query)
                } else {
                    loadJob?.cancel()
                    state.value = SearchState.Empty()
                }
            }
            .launchIn(viewModelScope)
    }

    private fun performSearch(query: String) {
        // Cancelling the previous search stops a slower earlier response from overwriting a newer
        // query's results.
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            searchDialog?.dismiss()
            searchDialog = null
            // Loading is set on the current state, so old results stay visible while the new
            // search runs.
            updateLoadingFlag(true)
            firebaseAnalyticsLogger.logEvent("store_search") {
                putString("query", query)
            }
            storeRepository.searchStores(query)
                .onSuccess { storesInfos ->
                    val storeUiModels = storesInfos.map { storeUiModelMapper.map(it, null) }
                    if (storeUiModels.isNotEmpty()) {
                        state.value = SearchState.Results(storeUiModels)
                        // Results must be set first, because the sync only writes while the state
                        // is Results.
                        updateStoreResults(storeUiModels)
                    } else {
                        state.value = SearchState.NoResults()
                        firebaseAnalyticsLogger.trackEvent("store_search_no_results")
                    }
                }.onFailure {
                    // On failure the previous state is kept with loading off, and the snackbar
                    // handle is saved so the next search dismisses it.
                    updateLoadingFlag(false)
                    searchDialog = snackbarHandler.showSnackbar(
                        SnackbarMessage.Text(
                            resourceProvider.getString(
                                ResourceIds.error_store_search
                            )
                        )
                    )
                }
        }
    }

    private fun updateStoreResults(storeUiModels: List<StoreUiModel>) {
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            // Each new favourite-store state restarts the marking; only a Loaded state yields an
            // id, so any other state clears every flag. A result whose id equals the loaded
            // store's gets favoriteStore true. Nothing is written once the state is no longer
            // Results; the bottom sheet and loading flag carry over.
            favoriteStoreCache.getState().collectLatest { storeState: StoreDetailStatus ->
                val selectedStoreId = (storeState as? StoreDetailStatus.Loaded)?.store?.id
                val results = storeUiModels.map {
                    it.copy(favoriteStore = it.id == selectedStoreId)
                }
                (state.value as? SearchState.Results)?.let { state.value = it.copy(results, it.bottomSheet, it.isLoading) }
            }
        }
    }

    private fun updateLoadingFlag(loading: Boolean) {
        // Only the loading flag changes, so each state keeps its content.
        when (val previousState = state.value) {
            is SearchState.Empty -> state.value = previousState.copy(loading)
            is SearchState.NoResults -> state.value = previousState.copy(loading)
            is SearchState.Results -> state.value = previousState.copy(loading)
        }
    }

    private fun logStartingPointEvent(startingPoint: StoreDetailsStartingPoint, params: ParamsBuilder) {
        with(params) {
            putString("search_term", startingPoint.searchTerm)
            putString("screen_name", startingPoint.openedFromScreen.screenName)
            putString("component", startingPoint.component)
        }
    }

    /**
     * The details sheet opens only while results are shown; the analytics event is logged either
     * way.
     */
    override fun onResultSelected(store: StoreUiModel, searchTerm: String) {
        (state.value as? SearchState.Results)?.let {
            state.value = it.copy(it.searchResults, StoreSearchBottomSheet.StoreDetails(store), it.isLoading)
        }

        val startingPoint = StoreDetailsStartingPoint(
            searchTerm = searchTerm,
            openedFromScreen = StoreDetailsStartingScreen.STORE_SEARCH,
            component = null,
        )
        firebaseAnalyticsLogger.logEvent("store_detail") {
            logStartingPointEvent(
                startingPoint, this
            )
        }
    }

    override fun onDismiss() {
        navigationHandler.onBack()
    }

    override fun onQueryChanged(query: String) {
        searchQuery.value = query
    }

    override fun onSubmit(query: String) {
        // Skips the debounce and the three-character check.
        performSearch(query)
    }

    fun dismissBottomSheet() {
        (state.value as? SearchState.Results)?.let {
            // Keeps the results and loading flag; in other states nothing changes.
            state.value = it.copy(it.searchResults, null, it.isLoading)
        }
    }
}
