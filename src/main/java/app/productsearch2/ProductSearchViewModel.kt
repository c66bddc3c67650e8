/*
 * Keeps the product search results for one fixed search term as Compose state and loads them in
 * pages through the search use case. The first read of resultsStateLazy fetches page 0. Later
 * pages load when the user scrolls near the end of the list, and they are merged by product code.
 * Any result that comes back after the filters changed is dropped. After each successful load,
 * favorites are observed again so the products show their favorite marks. Tapping favorite either
 * opens a login dialog through navigationEvents, shows a list-picker bottom sheet, or adds the
 * product directly.
 */
package app.productsearch2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State as ReadOnlyState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.FacebookEventLogger
import app.analytics.FirebaseAnalyticsLogger
import app.analytics2.ProductEventLogger
import analytics.ParamsBuilder
import app.favorites.FavoritesToggle
import app.favorites2.FavoritesFlowProvider
import app.filter.FilterAndSortStateUiModel
import app.logging.AppLogger
import app.pelrotia.hasMultipleLists
import app.product.model.Product
import app.productmapping.createSelectItemEvent
import app.productmapping.createViewItemEvent
import app.productmapping.markFavorites
import app.productsearch.BottomSheetState
import app.productsearch.ProductSearchResultsUiModel
import app.productsearch.ui.SearchResultsCallbacks
import app.productsearch.ui.SearchSortOrder
import app.res2.ResourceIds
import app.resources.ResourceProvider
import app.session.LoggedInState
import app.snackbar.SnackbarController
import app.snackbar.SnackbarVisuals
import app.state.UiState
import app.state.readContent
import app.viewmodel.onLoginRegisterFinished
import app.state.updateContent
import app.state.withRefreshing
import com.action.consumerapp.tracking.SearchType
import dialogs.DialogModel
import dialogs.DialogState
import dialogs.LoginRegisterScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import shoppinglist.ShoppingListRepository
import shop.favorites.FavoriteListItemDataModel

class ProductSearchViewModel(
    private val productTracker: ProductEventLogger,
    private val firebaseAnalyticsLogger: FirebaseAnalyticsLogger,
    private val facebookEventLogger: FacebookEventLogger,
    private val searchForProductsUseCase: SearchForProductsUseCase,
    private val getFavoritesFromAllListsUseCase: FavoritesFlowProvider,
    private val shoppingListRepository: ShoppingListRepository,
    private val favoritesController: FavoritesToggle,
    private val loggedInState: LoggedInState,
    private val searchTerm: String,
    private val searchType: SearchType,
    private val snackbarHandler: SnackbarController,
    private val resourceProvider: ResourceProvider,
    private val navigationHandler: SearchSortOrder,
) : ViewModel(), SearchResultsCallbacks, LoginRegisterScope {

    // a mutable state that starts as Loading and becomes Loaded(ProductSearchResultsUiModel)
    // or Error after a network call
    private val resultsState = mutableStateOf<UiState<ProductSearchResultsUiModel>>(UiState.Loading)

    // keep track of a failed call to request more search results, it's paired with the retry snackbar
    private var retryPending = false

    // create a delegate property to lazy initialize search results so fetching only happens on first call
    val resultsStateLazy: ReadOnlyState<UiState<ProductSearchResultsUiModel>> by lazy {
        // Reading the property the first time runs fetchFirstPage once. Later reads return the
        // same resultsState without fetching again.
        initResultsState()
    }

    /**
     * Null means no dialog is shown. It is set to a LoginRegisterCta for logged-out users and
     * cleared when login or register finishes.
     */
    private val navigationEvents = mutableStateOf<DialogState?>(null)
    val navigationEventsFlow: ReadOnlyState<DialogState?> = navigationEvents

    // flag to track changed filters, used to control scroll position
    private var filterChanged: Boolean = false

    /**
     * Starts with no filters. updateFilters compares against this with equality, so passing an
     * equal state does not trigger a refetch.
     */
    private var filterState = FilterAndSortStateUiModel(filters = listOf())
    /**
     * Holds the current favorites collector, so observeFavorites can cancel it before starting a
     * new one.
     */
    private var loadJob: Job? = null

    override fun onDismiss() {
        // Passes the current state to withRefreshing before page 0 is fetched again with the
        // current filters.
        withRefreshing(resultsState, true)
        fetchFirstPage()
    }

    override fun onRetry() {
        navigationHandler.navigateBack()
    }

    override fun onClear() {
        // Replaces whatever content is shown with Loading, then refetches page 0.
        resultsState.value = UiState.Loading
        fetchFirstPage()
    }

    override fun onItemSelected(index: Int, product: Product) {
        // Every selection is logged, whether or not it triggers paging.
        productTracker.logViewItemList(createViewItemEvent(product, index, "plp_search", "Search results"))
        (resultsState.readContent() as? ProductSearchResultsUiModel)?.let { lastKnownState ->
            if (index > lastKnownState.products.size - 10 &&
                lastKnownState.page < lastKnownState.maxPages - 1
            ) {
                // This fires when the index is within the last nine items and a next page exists.
                // For example, with 40 products, page 1 and maxPages 4, indices 31 to 39 trigger
                // it, because 1 < 3. loadMoreResults itself ignores calls while a load is running
                // or a retry is pending.
                loadMoreResults()
            }
        }
    }

    override fun onLoadMore() {
        // This callback opens the filter screen through the navigation handler.
        navigationHandler.navigateToFilters()
    }

    override fun onItemClick(product: Product) {
        // The queryId is read before launching, so it comes from the results shown at the moment
        // of the tap.
        val queryId =
            (resultsState.readContent() as? ProductSearchResultsUiModel)?.queryId
        viewModelScope.launch {
            if (loggedInState.isLoggedIn().not()) {
                // Logged-out users get the login/register dialog instead. The dialog bullets are
                // one resource string split on "@".
                navigationEvents.value = DialogState.LoginRegisterCta(
                    this@ProductSearchViewModel,
                    DialogModel.Favorites(
                        resourceProvider.getString(ResourceIds.favorites_dialog_bullets).split("@")
                    ),
                    "Productsearchresultlist",
                )
            } else {
                // With more than one list, the product goes into a bottom sheet so a list can be
                // chosen. Otherwise it is added straight to favorites with the query id.
                if (shoppingListRepository.hasMultipleLists()) {
                    resultsState.updateContent { content ->
                        content.copy(bottomSheet = BottomSheetState.Loaded(product))
                    }
                } else {
                    favoritesController.addToFavorites(
                        product,
                        "Productsearchresultlist",
                        algoliaTokenResponse = queryId
                    )
                }
            }
        }
    }

    override fun onRefresh() {
        // Clears both the flag and the content's shouldResetScroll, so a scroll reset requested
        // after a filter change is not requested again.
        filterChanged = false
        resultsState.setResultsFlag(false)
    }

    fun onReload() {
        closeLoginRegisterDialog(true)
    }

    override fun onLogin() {
        closeLoginRegisterDialog(true)
    }

    override fun onRegister() {
        closeLoginRegisterDialog()
    }

    // hands the login/register outcome over and hides the dialog afterwards
    private fun closeLoginRegisterDialog(completed: Boolean = false) {
        onLoginRegisterFinished(this, completed) {
            // The dialog is hidden only through this lambda handed to onLoginRegisterFinished.
            navigationEvents.value = null
        }
    }

    fun logProductClick(position: Int, product: Product) {
        // The queryId is captured outside the coroutine, like in onItemClick, so the event carries
        // the query id of the results shown at the moment of the click.
        val queryId = (resultsState.readContent() as? ProductSearchResultsUiModel)?.queryId
        viewModelScope.launch {
            productTracker.logSelectItem(
                createSelectItemEvent(product, position, "plp_search", "Search results", queryId)
            )
        }
    }

    fun clearSearchResults() {
        // Only removes the bottom sheet; the products and paging data stay.
        resultsState.updateContent { content ->
            content.copy(bottomSheet = null)
        }
    }

    fun updateFilters(newFilterState: FilterAndSortStateUiModel) {
        if (newFilterState != filterState) {
            // A changed filter discards the shown results. Any in-flight page request finds
            // filterState changed and drops its result.
            resultsState.value = UiState.Loading
            filterState = newFilterState
            filterChanged = true
            fetchFirstPage()
        }
    }

    fun logScreenView() {
        firebaseAnalyticsLogger.logScreenView("Productsearchresultlist")
    }

    fun logScreenshotTaken() {
        // The screenshot event carries item_name "PLP" as its only parameter.
        firebaseAnalyticsLogger.logEvent("product_screenshot_taken") { logItemName() }
    }

    private fun ParamsBuilder.logItemName() {
        putString("item_name", "PLP")
    }

    // called via lazy delegate
    private fun initResultsState(): MutableState<UiState<ProductSearchResultsUiModel>> {
        // Starts the coroutine before returning, so callers first see Loading.
        fetchFirstPage()
        return resultsState
    }

    private fun fetchFirstPage() {
        // The filters at launch time are captured. After the await, a mismatch with filterState
        // means updateFilters ran meanwhile and started a newer fetch.
        val capturedState = filterState
        viewModelScope.launch {
            val result =
                searchForProductsUseCase.search(searchTerm, filterState, requestedPage = 0)
            if (result.isSuccess) {
                val results = result.getOrThrow()
                if (filterState != capturedState) {
                    // filters changed while loading, skip this successful result
                    AppLogger.log("ignoring new product results since filters are out of date")
                } else {
                    // trigger analytics event only after confirming that search has succeeded
                    resultsState.value = UiState.Loaded(results)
                    // Only first pages are logged as searches; loadMoreResults never calls
                    // logSearchEvents.
                    if (searchType != SearchType.NONE) {
                        logSearchEvents(results)
                    }
                    // A load caused by a filter change asks the UI to reset scroll. filterChanged
                    // stays true until onRefresh clears it.
                    resultsState.setResultsFlag(filterChanged)
                    // Restarted after every first page so the fresh product list gets favorite
                    // marks.
                    observeFavorites()
                }
            }
            // A failed first page ends in Error, unless the filters changed while
            // it was loading.
            result.exceptionOrNull()?.let {
                if (filterState != capturedState) return@launch
                resultsState.value = UiState.Error
            }
        }
    }

    private fun loadMoreResults() {
        // Does nothing unless results are currently Loaded, so Loading, Error or a running first
        // fetch cannot trigger paging.
        val loadedState = resultsState.value as? UiState.Loaded ?: return
        if (shouldSkipLoadMore(loadedState)) return

        // Setting isLoadingMore before launching makes shouldSkipLoadMore reject repeated calls
        // from onItemSelected while this page loads.
        resultsState.setLoading(true)
        // Pages are zero-based, since the first fetch requests page 0, so this requests the page
        // after the last merged one.
        val nextPage = (loadedState.content as ProductSearchResultsUiModel).page + 1
        val requestedFilters = filterState
        viewModelScope.launch {
            val result =
                searchForProductsUseCase.search(searchTerm, requestedFilters, requestedPage = nextPage)
            // A page requested for filters that were replaced meanwhile is dropped.
            if (filterState != requestedFilters) return@launch
            if (result.isSuccess) {
                // mergeSearchResults also clears isLoadingMore, so the next page can load.
                resultsState.mergeSearchResults(result.getOrThrow())
                observeFavorites()
            }
            result.exceptionOrNull()?.let {
                resultsState.setLoading(false)
                // Blocks further paging until the snackbar action or its dismissal clears this
                // flag.
                retryPending = true
                snackbarHandler.show(
                    SnackbarVisuals.ErrorVisuals(
                        resourceProvider.getString(ResourceIds.load_more_error),
                        resourceProvider.getString(ResourceIds.retry)
                    ),
                    { setRetryAndReload() },
                    { clearRetryPending() }
                )
            }
        }
    }

    // when user is about to load more results we should not react if there are already results are
    // being loaded or if retry action is pending
    private fun shouldSkipLoadMore(loadedState: UiState.Loaded<ProductSearchResultsUiModel>): Boolean {
        val results = loadedState.content as? ProductSearchResultsUiModel
        // A null or non-matching content counts as not loading, so only retryPending can block in
        // that case.
        return (results?.isLoadingMore ?: false) || retryPending
    }

    private fun setRetryAndReload() {
        retryPending = false
        // The flag must be cleared first; otherwise shouldSkipLoadMore would reject the retried
        // load.
        loadMoreResults()
    }

    private fun clearRetryPending() {
        retryPending = false
    }

    private fun MutableState<UiState<ProductSearchResultsUiModel>>.setResultsFlag(shouldResetScroll: Boolean) {
        val lastKnownState = readContent() as? ProductSearchResultsUiModel
        // Does nothing when readContent yields no results model. Otherwise the state is written as
        // Loaded with the flag changed.
        lastKnownState?.let {
            value = UiState.Loaded(lastKnownState.copy(shouldResetScroll = shouldResetScroll))
        }
    }

    private fun MutableState<UiState<ProductSearchResultsUiModel>>.setLoading(isLoading: Boolean) {
        val lastKnownState = readContent() as? ProductSearchResultsUiModel
        lastKnownState?.let {
            value = UiState.Loaded(lastKnownState.copy(isLoadingMore = isLoading))
        }
    }

    /**
     * New page values for total, page and maxPages replace the old ones. The product list is the
     * old products followed by the new ones.
     */
    private fun MutableState<UiState<ProductSearchResultsUiModel>>.mergeSearchResults(searchResults: ProductSearchResultsUiModel) {
        val lastKnownState = readContent() as? ProductSearchResultsUiModel
        lastKnownState?.let {
            val mergedList =
                (lastKnownState.products + searchResults.products).distinctBy { entry -> entry.code }
            value = UiState.Loaded(
                lastKnownState.copy(
                    products = mergedList,
                    total = searchResults.total,
                    page = searchResults.page,
                    maxPages = searchResults.maxPages,
                    isLoadingMore = false,
                )
            )
        }
    }

    private fun observeFavorites() {
        // Cancelling first keeps a single collector, so repeated loads do not stack observers that
        // all write resultsState.
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            getFavoritesFromAllListsUseCase.observeFavorites()
                .collectLatest { favorites -> updateProductFavorites(favorites) }
        }
    }

    private fun updateProductFavorites(favorites: List<FavoriteListItemDataModel>?) {
        val lastKnownState = resultsState.readContent() as? ProductSearchResultsUiModel

        // Without a results model there is nothing to mark. Otherwise only products is replaced,
        // and paging and loading flags carry over through copy.
        lastKnownState?.let {
            val updated = lastKnownState.copy(
                products = lastKnownState.products.markFavorites(favorites)
            )
            resultsState.value = UiState.Loaded(updated)
        }
    }

    // Analytics
    private fun logSearchEvents(searchResults: ProductSearchResultsUiModel) {
        firebaseAnalyticsLogger.logEvent("search") {
            logSearchEvent(searchResults)
        }
        facebookEventLogger.logEvent("fb_mobile_search") {
            logFacebookSearch()
        }
    }

    private fun ParamsBuilder.logSearchEvent(searchResults: ProductSearchResultsUiModel) {
        putString("search_term", searchTerm)
        putString("search_type", searchType.type)
        putString("component", "Search lister")
        // The result parameter is only sent for an empty first page; otherwise it is left out.
        if (searchResults.products.isEmpty()) {
            putString("result", "0 results")
        }
    }

    private fun ParamsBuilder.logFacebookSearch() {
        putString("fb_search_string", searchTerm)
    }
}
