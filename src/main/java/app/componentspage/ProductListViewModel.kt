/*
 * Builds the state of a content page that may include a searchable, paged product grid, and
 * handles the page's clicks, favorites and login dialog. A refresh trigger fetches the page; if
 * the page has a product grid, a search flow is combined with the load state, the favorites and a
 * pending one-off event to produce the UI model, which is exposed as a StateFlow. The current page
 * index, the replace flag, the load state and the filter state are shared mutable state that the
 * callbacks and the flows both read and change. Filter changes and load-more requests re-run the
 * search, and each result is folded into the products loaded so far.
 */
package app.componentspage

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.alert.ComponentsPageNavigationHandler
import app.analytics2.ProductCollectionTrackingData
import app.analytics2.ProductEventLogger
import app.auth.handleLoginResult
import app.analytics.PageTrackingData
import app.componentspage.data.ProductSearchRepository
import app.componentspage.filters.GetDefaultFiltersUseCase
import app.componentspage.filters.SearchFiltersMapper
import components.ComponentsPage
import app.favorites.FavoritesToggle
import app.favorites2.FavoritesFlowProvider
import app.filter.FilterAndSortStateUiModel
import app.product.model.Product
import app.pelrotia.hasMultipleLists
import app.res2.ResourceIds
import app.resources.ResourceProvider
import app.session.LoggedInState
import app.snackbar.SnackbarController
import app.snackbar.SnackbarVisuals
import app.state.LoadState
import app.state.UiState
import app.state.onEachResult
import app.state.trigger
import app.state.triggerFlow
import app.state.whenSuccess
import app.tracking.toProductEvent
import dialogs.DialogState
import dialogs.LoginRegisterHeader
import dialogs.LoginRegisterScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.runningReduce
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import shoppinglist.ShoppingListRepository

class ProductListViewModel(
    private val componentsPageNavigationHandler: ComponentsPageNavigationHandler,
    private val favoritesController: FavoritesToggle,
    private val getDefaultFiltersUseCase: GetDefaultFiltersUseCase,
    private val getFavoritesFromAllListsUseCase: FavoritesFlowProvider,
    private val loggedInState: LoggedInState,
    private val pageComponentsMapper: PageComponentMapper,
    private val productSearchFiltersMapper: SearchFiltersMapper,
    private val productTracker: ProductEventLogger,
    private val repository: ProductSearchRepository,
    private val resourceProvider: ResourceProvider,
    private val shoppingListRepository: ShoppingListRepository,
    private val snackbarHandler: SnackbarController,
    private val pageTrackingData: PageTrackingData,
) : ViewModel(),
    ProductListCallbacks,
    LoginRegisterScope {
    /**
     * Zero-based index of the next search page to request; it goes up by one after each successful
     * search and is set back to 0 on reload and on new filters.
     */
    private var currentPage = 0

    /** Set when the filters change: the next page loaded replaces the products instead of adding to them. */
    private var replaceProducts = false

    /**
     * Starts as LOADING; what counts as showing the loading screen is decided by showsLoading in
     * uiStateFlow.
     */
    private val loadingState = MutableStateFlow(LoadState.LOADING)
    private val filterState = MutableStateFlow(FilterAndSortStateUiModel(emptyList()))
    private val event = MutableStateFlow<ComponentsPageEvent?>(null)

    /**
     * Each trigger on refreshTrigger fetches the page again, and each trigger on loadMoreTrigger
     * requests the next search page.
     */
    private val refreshTrigger = triggerFlow()
    private val loadMoreTrigger = triggerFlow()

    /**
     * Eagerly starts collecting when the view model is created, so the page is loaded before any
     * UI subscribes; Loading is shown until the first value arrives.
     */
    val uiState: StateFlow<UiState<ComponentsPageUiModel>> =
        uiStateFlow()
            .stateIn(
                scope = viewModelScope,
                started = SharingStarted.Eagerly,
                initialValue = UiState.Loading
            )

    /**
     * Compose state that holds the login dialog while it is open; only this class can set it.
     */
    var dialogState by mutableStateOf<DialogState?>(null)
        private set

    /**
     * Gives handleLoginResult a callback that closes the dialog; a plain dismissal passes false.
     */
    private fun onLoginDialogResult(loggedIn: Boolean = false) {
        handleLoginResult(loggedIn) { dialogState = null }
    }

    /**
     * Pull-to-refresh and retry differ only in the load state they set. Both restart the search
     * from page 0.
     */
    private fun reload(isPullToRefresh: Boolean = false) {
        loadingState.value = if (isPullToRefresh) LoadState.REFRESHING else LoadState.RELOADING
        currentPage = 0
        refreshTrigger.trigger()
    }

    private fun defaultFilters(query: String): List<*> = getDefaultFiltersUseCase(query)

    // The first product grid on the page that carries a search query drives the product search.
    private fun findSearchQuery(page: ComponentsPage): String? =
        page.components.firstNotNullOfOrNull { (it as? HomePageComponent.ProductGrid)?.searchQuery }
            // The CMS page's grid placeholder carries no query: it lists its products under an empty one.
            ?: page.components.firstOrNull { it is HomePageComponent.ProductGridPlaceHolder }?.let { "" }

    /**
     * While the state is REFRESHING or RELOADING, the trailing filter drops these models, so stale
     * products are not shown until pageFlow sets the state back to NONE.
     */
    private fun productListFlow(page: ComponentsPage): Flow<UiState<ComponentsPageUiModel>> {
        val searchQuery = findSearchQuery(page)
        // A page without a product grid uses a single successful null result, so the components
        // are mapped without search results and hasMore is false.
        val searchResults = searchQuery?.let { productSearchFlow(it) } ?: flowOf(Result.success(null))
        return combine(
            loadingState,
            searchResults,
            getFavoritesFromAllListsUseCase.favoritesFlow(),
            event
        ) { state, result, favorites, currentEvent ->
            if (result.isFailure) {
                UiState.Error
            } else {
                val searchResult = result.getOrThrow()
                // currentPage has already been increased for each loaded page. For example, with 3
                // pages and one page loaded, 3 > 1 gives hasMore true; after the third page, 3 > 3
                // is false.
                val hasMore = if (searchResult != null) searchResult.pageCount > currentPage else false
                val components = pageComponentsMapper.mapComponents(
                    page.components,
                    searchResult = searchResult,
                    isLoadingMore = state == LoadState.LOADING_MORE,
                    hasMore = hasMore,
                    filters = filterState.value.filters,
                    defaultFilters = defaultFilters(page.query),
                    favorites = favorites ?: emptyList(),
                )
                UiState.Success(
                    ComponentsPageUiModel(page.query, components, filterState.value.filters, currentEvent)
                )
            }
        }.filter {
            loadingState.value != LoadState.REFRESHING && loadingState.value != LoadState.RELOADING
        }
    }

    /**
     * Each refresh fetches the page again, and each result resets the load state to NONE so the
     * filter in productListFlow lets models through again.
     */
    private fun pageFlow() =
        refreshTrigger
            .map { repository.getComponentsPage() }
            .onEachResult { loadingState.value = LoadState.NONE }

    /**
     * A load-more trigger or a filter change searches for the page at currentPage, using the
     * current filters and their sort order.
     */
    private fun productSearchFlow(searchQuery: String) =
        combine(loadMoreTrigger, filterState) { _, filters ->
            repository.searchProducts(
                productSearchFiltersMapper.map(filters, searchQuery),
                currentPage,
                filters.sortOption.sortOrder
            )
        }
            .onEach { result -> result.onSuccess { currentPage++ } }
            // Each loaded page is appended to the products loaded so far, without duplicates.
            .runningReduce { previous, next ->
                when {
                    // The first page for new filters replaces the products loaded for the old ones.
                    replaceProducts && next.isSuccess -> next.also { replaceProducts = false }
                    // Once the accumulated result has failed it stays failed, and productListFlow
                    // shows the error state.
                    previous.isFailure -> previous
                    // A failed later page keeps the products already shown and only shows a
                    // generic error snackbar.
                    next.isFailure -> {
                        snackbarHandler.show(
                            SnackbarVisuals.Message(resourceProvider.getString(ResourceIds.error_generic))
                        )
                        previous
                    }
                    else -> previous.map { loaded ->
                        val nextPage = next.getOrNull()!!
                        // Products already loaded keep their place, and duplicates by id are
                        // dropped. For example, loaded [a, b] plus next [b, c] gives [a, b, c].
                        loaded.copy(products = (loaded.products + nextPage.products).distinctBy { it.id })
                    }
                }
            }
            .onEach { loadingState.value = LoadState.NONE }

    private fun uiStateFlow(): Flow<UiState<ComponentsPageUiModel>> =
        combine(pageFlow(), loadingState) { result, state -> result to state.showsLoading }
            // A page loaded again counts as new even when it equals the last one.
            .distinctUntilChanged { old, new -> old.first.getOrNull() === new.first.getOrNull() && old.second == new.second }
            .transformLatest { (result, showsLoading) ->
                when {
                    result.isSuccess -> {
                        // transformLatest cancels the previous product flow, so only the latest
                        // page drives the UI.
                        if (showsLoading) emit(UiState.Loading) else emitAll(productListFlow(result.getOrNull()!!))
                    }
                    // A failed page load still shows Loading while a reload is running; the error
                    // shows only after it finishes.
                    showsLoading -> emit(UiState.Loading)
                    result.isFailure -> emit(UiState.Error)
                }
            }

    /**
     * Logs the impression in a coroutine so the UI callback returns at once.
     */
    override fun onProductImpression(position: Int, product: Product, trackingData: ProductCollectionTrackingData) {
        viewModelScope.launch {
            productTracker.logImpression(
                product.toProductEvent(position, trackingData.collectionName, trackingData.collectionId)
            )
        }
    }

    override fun onFavoriteClick(product: Product, trackingData: ProductCollectionTrackingData) {
        viewModelScope.launch {
            // Guests get the login dialog instead. Its benefits text is split on "@" into separate
            // entries, and this view model receives the login results.
            if (!loggedInState.isLoggedIn()) {
                val screenName = pageTrackingData.screenName
                dialogState = DialogState.LoginRegister(
                    this@ProductListViewModel,
                    LoginRegisterHeader.Benefits(
                        resourceProvider.getString(ResourceIds.login_benefits).split("@")
                    ),
                    screenName
                )
                return@launch
            }
            // With more than one list, the UI is asked through an event which list to use;
            // otherwise the favorite is toggled directly.
            if (shoppingListRepository.hasMultipleLists()) {
                event.value = ComponentsPageEvent.ProductEvent(product)
            } else {
                favoritesController.toggleFavorite(product, pageTrackingData.screenName)
            }
        }
    }

    override fun onRefresh() {
        reload(true)
    }

    /**
     * The UI must call this after acting on an event; otherwise the same event stays in each model
     * it receives.
     */
    fun onEventHandled() {
        event.value = null
    }

    override fun onBackClick() {
        componentsPageNavigationHandler.navigateBack()
    }

    override fun onRetry() {
        reload()
    }

    /**
     * An equal filter state changes nothing, so the page and the products already loaded are kept.
     */
    fun onFilterStateChanged(newFilterState: FilterAndSortStateUiModel) {
        // New filters search again from the first page.
        if (newFilterState != filterState.value) {
            currentPage = 0
            replaceProducts = true
        }
        filterState.value = newFilterState
    }

    /**
     * Does nothing unless a page has loaded; the model's title is the page query, so the same
     * default filters are used as in the mapping.
     */
    override fun onFilterClick() {
        uiState.value.whenSuccess {
            componentsPageNavigationHandler.navigateToFilters(defaultFilters(it.data.title))
        }
    }

    /**
     * Navigation happens at once, and the click is logged in a coroutine afterwards.
     */
    override fun onProductClick(position: Int, product: Product, trackingData: ProductCollectionTrackingData) {
        componentsPageNavigationHandler.navigateToProduct(product.id)
        viewModelScope.launch {
            productTracker.logClick(
                product.toProductEvent(position, trackingData.collectionName, trackingData.collectionId)
            )
        }
    }

    /**
     * Login and registration are handled the same way: both report a successful login and close
     * the dialog.
     */
    override fun onLoginSuccess() {
        onLoginDialogResult(true)
    }

    override fun onRegisterSuccess() {
        onLoginDialogResult(true)
    }

    /**
     * Sets LOADING_MORE first so that the next mapped model shows the load-more indicator while
     * the search runs.
     */
    override fun onLoadMore() {
        loadingState.value = LoadState.LOADING_MORE
        loadMoreTrigger.trigger()
    }

    override fun onLoginDialogDismissed() {
        onLoginDialogResult()
    }
}
