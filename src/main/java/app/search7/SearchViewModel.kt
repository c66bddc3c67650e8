/*
 * Drives a product search screen by turning a typed query into one observable screen state. The
 * query is debounced and combined with a session trigger: an empty query yields stored or default
 * search history, and any other query runs a search call. That result is then merged with a
 * loading flag, an optional bottom sheet and the favorites stream into `searchResultsFlow`, which
 * starts eagerly at construction. User actions store terms in history, log analytics, navigate,
 * and often reset the session so the combined flows emit again; a login/register prompt is exposed
 * separately through `dialogFlow`.
 */
package app.search7

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.FirebaseAnalyticsLogger
import app.analytics2.ProductEventLogger
import app.analytics.FacebookEventLogger
import app.favorites.FavoritesToggle
import app.favorites2.FavoritesFlowProvider
import app.loginflow.DialogReset
import app.product.model.Product
import app.pelrotia.hasMultipleLists
import app.res2.ResourceIds
import app.resources.ResourceProvider
import app.search3.SearchHistoryStore
import app.search5.SearchActions
import app.search5.SearchNavigationHandler
import app.search6.BottomSheet
import app.search6.SearchState
import app.search6.SuggestionsState
import app.searchmapping.FavoritesMerger
import app.searchmapping.ProductEventFactory
import app.session.LoggedInState
import app.snackbar.SnackbarController
import app.snackbar.SnackbarVisuals
import app.state.SearchSessionState
import com.action.consumerapp.tracking.SearchType
import dialogs.DialogModel
import dialogs.DialogState
import dialogs.LoginRegisterScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import shoppinglist.ShoppingListRepository

@OptIn(ExperimentalCoroutinesApi::class)
class SearchViewModel(
    private val getFavoritesFromAllListsUseCase: FavoritesFlowProvider,
    private val loggedInState: LoggedInState,
    private val searchForProductsAndSuggestionsUseCase: AnalyticsAdapter,
    private val firebaseAnalyticsLogger: FirebaseAnalyticsLogger,
    private val facebookEventLogger: FacebookEventLogger,
    private val searchHistoryRepository: SearchHistoryStore,
    private val shoppingListRepository: ShoppingListRepository,
    private val favoritesController: FavoritesToggle,
    private val productTracker: ProductEventLogger,
    private val snackbarHandler: SnackbarController,
    private val resourceProvider: ResourceProvider,
    private val navigationHandler: SearchNavigationHandler,
    private val debounceMillis: Long
) : ViewModel(), SearchActions, LoginRegisterScope {

    /**
     * `component` is the list name and analytics component for product events, while
     * `componentName` labels favorites additions and the login dialog.
     */
    private val component = "Search window"
    private val componentName = "Productsearch"

    /**
     * Only `onTagSelected` writes this, and its values reach searching only through
     * `debounceQuery`.
     */
    private val searchQuery = MutableStateFlow("")
    private val isLoading = MutableStateFlow(false)
    /**
     * Each emission of this session state re-runs the query combine with the latest debounced
     * query, so it acts as a refresh trigger.
     */
    private val searchSession = SearchSessionState.create()
    private val suggestionsState = MutableStateFlow<SuggestionsState?>(null)
    private val dialogState = MutableStateFlow<DialogState?>(null)
    val dialogFlow: StateFlow<DialogState?> = dialogState.asStateFlow()

    /**
     * The resource holds terms separated by ";", so "milk;bread" becomes ["milk", "bread"].
     */
    private fun loadDefaultHistory(): List<String> =
        resourceProvider.getString(ResourceIds.suggestedSearchTerms).split(";")

    /**
     * The repository is read on every call, so terms added or removed by the actions below show up
     * on the next emission.
     */
    private fun buildSearchHistoryState(): SearchState {
        val searches = searchHistoryRepository.getSearchHistory()
        return if (searches.isEmpty()) {
            SearchState.NoSearches(false, loadDefaultHistory())
        } else {
            SearchState.RecentSearches(false, searches)
        }
    }

    // An empty query is passed on at once so the history shows without delay.
    private fun debounceQuery(flow: StateFlow<String>): Flow<String> =
        flow.debounce { if (it.isEmpty()) 0L else debounceMillis }

    private fun resetDialog(isLoading: Boolean = false) {
        DialogReset.reset(this, isLoading) { dialogState.value = null }
    }

    // Failed searches yield null and are dropped here.
    private fun buildQueryFlow(): Flow<SearchState> =
        combine(searchSession, debounceQuery(searchQuery)) { _, query ->
            if (query.isEmpty()) {
                // This runs again whenever the session emits while the query is empty, which is
                // how history edits reach the screen.
                buildSearchHistoryState()
            } else {
                // This suspends inside the combine until the search returns, and a null result is
                // filtered out below.
                searchAndLoad(query)
            }
        }.filterNotNull()

    /**
     * Favorites and the bottom sheet are merged only into search results. History states take just
     * the loading flag, and any other state passes through unchanged.
     */
    private fun buildResultsFlow(): Flow<SearchState?> =
        combine(
            buildQueryFlow(),
            isLoading,
            suggestionsState,
            getFavoritesFromAllListsUseCase.observeFavorites()
        ) { searchState, isLoad, suggestions, favorites ->
            when (searchState) {
                is SearchState.SearchResults -> searchState.copy(
                    isSearching = isLoad,
                    products = FavoritesMerger.merge(searchState.products, favorites),
                    bottomSheet = suggestions
                )

                is SearchState.NoSearches -> searchState.copy(isSearching = isLoad)
                is SearchState.RecentSearches -> searchState.copy(isSearching = isLoad)
                else -> searchState
            }
        }

    /**
     * This must stay below the MutableStateFlow fields, because property initializers run in order
     * and those flows are read here. Eager start also means the search pipeline runs even before
     * the UI collects.
     */
    val searchResultsFlow: StateFlow<SearchState?> = buildResultsFlow().stateIn(
        scope = viewModelScope,
        started = SharingStarted.Eagerly,
        initialValue = SearchState.NoSearches(false, loadDefaultHistory())
    )

    /**
     * With null suggestions, the next combined search-results state carries no bottom sheet.
     */
    fun clearSuggestions() {
        suggestionsState.value = null
    }

    fun onDismissBottomSheet() = clearSuggestions()

    private suspend fun searchAndLoad(searchTerm: String): SearchState.SearchResults? {
        // These writes feed the `isLoading` input of `buildResultsFlow`, so the screen is marked
        // as searching only around the call itself.
        isLoading.value = true
        val result = searchForProductsAndSuggestionsUseCase.search(searchTerm)
        isLoading.value = false
        return if (result.isSuccess) {
            // A success holding no value also yields null. An empty product list still emits its
            // state, but it logs a "0 results" search event first.
            result.getOrNull()?.also { currentSearch ->
                if (currentSearch.products.isEmpty()) {
                    logSearchEvent(searchTerm, noResults = true)
                }
            }
        } else {
            // The retry action resets the session, and a new session emission re-runs the combine
            // so the same debounced query is searched again.
            snackbarHandler.show(
                SnackbarVisuals.ErrorVisuals(
                    resourceProvider.getString(ResourceIds.searchErrorMessage),
                    resourceProvider.getString(ResourceIds.retryLabel)
                ),
                { SearchSessionState.reset(searchSession) }
            )
            null
        }
    }

    /**
     * The scanner event is logged before the dismiss call hands control to navigation.
     */
    override fun onClose() {
        firebaseAnalyticsLogger.logEvent("show_product_scanner") {
            putString("origin", "product_search")
        }
        navigationHandler.onDismiss()
    }

    /**
     * Despite its name, this deletes the term from history and logs a deletion. The session reset
     * then lets the history state rebuild without that term.
     */
    override fun onQueryChanged(term: String) {
        firebaseAnalyticsLogger.logEvent("delete_search_term") {
            putString("search_term", term)
        }
        searchHistoryRepository.removeSearchTerm(term)
        SearchSessionState.reset(searchSession)
    }

    override fun onClear() {
        navigationHandler.onBack()
    }

    override fun onProductClick(position: Int, product: Product) {
        productTracker.logViewItemList(
            ProductEventFactory.create(
                product = product,
                index = position,
                listId = "search_window",
                listName = component,
                productsQueryId = null
            )
        )
    }

    /**
     * The trimmed term is stored and navigated to, but the raw term is logged, so "  milk " is
     * stored as "milk" and logged with its spaces.
     */
    override fun onFilterSelected(searchTerm: String) {
        val cleaned = searchTerm.trim()
        searchHistoryRepository.addSearchTerm(cleaned)
        val type = SearchType.PREVIOUSLY_SEARCHED
        logSearchEvent(searchTerm, type)
        navigationHandler.onSearchSubmitted(cleaned, type)
        SearchSessionState.reset(searchSession)
    }

    /**
     * This follows the same steps as `onFilterSelected` but tags the search as a suggested one.
     */
    override fun onHistoryItemSelected(suggestion: String) {
        val cleaned = suggestion.trim()
        searchHistoryRepository.addSearchTerm(cleaned)
        val type = SearchType.SUGGESTED_SEARCH
        logSearchEvent(suggestion, type)
        navigationHandler.onSearchSubmitted(cleaned, type)
        SearchSessionState.reset(searchSession)
    }

    override fun onLogin() {
        resetDialog(true)
    }

    override fun onRegister() {
        resetDialog(true)
    }

    override fun onProductActionWithQuery(product: Product, searchTerm: String) {
        // Both the history write and the branch below depend on the login state, and the work runs
        // in the ViewModel scope so it ends with the ViewModel.
        viewModelScope.launch {
            val cleaned = searchTerm.trim()
            if (loggedInState.isLoggedIn()) {
                searchHistoryRepository.addSearchTerm(cleaned)
            }
            if (!loggedInState.isLoggedIn()) {
                // The bullet points for the login prompt come from one resource string split on
                // "@".
                val bullets = resourceProvider.getString(ResourceIds.favoritesLoginBullets).split("@")
                dialogState.value = DialogState.LoginRegisterCta(
                    this@SearchViewModel,
                    DialogModel.Favorites(bullets),
                    componentName
                )
            } else {
                // Users with more than one list choose a list in a bottom sheet. Otherwise the
                // product is added directly, with the query id taken from the current results, or
                // null when the screen is not showing results.
                if (shoppingListRepository.hasMultipleLists()) {
                    suggestionsState.value = BottomSheet.AddProduct(product)
                } else {
                    val results = searchResultsFlow.value as? SearchState.SearchResults
                    favoritesController.addToFavorites(
                        product = product,
                        listName = componentName,
                        productsQueryId = results?.productsQueryId
                    )
                }
            }
        }
    }

    /**
     * Unlike the filter and history handlers, this logs no search event and does not reset the
     * session.
     */
    override fun onCategorySelected(searchTerm: String) {
        val cleaned = searchTerm.trim()
        searchHistoryRepository.addSearchTerm(cleaned)
        navigationHandler.onSearchSubmitted(cleaned, SearchType.MANUAL_SEARCH)
    }

    override fun onProductActionWithCategory(
        position: Int,
        product: Product,
        searchTerm: String
    ) {
        // The term is stored here without trimming.
        searchHistoryRepository.addSearchTerm(searchTerm)
        logSearchEvent(searchTerm, itemId = product.code)
        val results = searchResultsFlow.value as? SearchState.SearchResults
        // The query id is read before launching, so the event carries the id from click time even
        // if the results change meanwhile.
        val queryId = results?.productsQueryId
        viewModelScope.launch {
            productTracker.logSelectItem(
                ProductEventFactory.create(
                    product = product,
                    index = position,
                    listId = "search_window",
                    listName = component,
                    productsQueryId = queryId
                )
            )
        }
    }

    override fun onTagSelected(searchTerm: String) {
        searchQuery.value = searchTerm.trim()
    }

    /**
     * The defaults make a bare call log a manual search from this screen with no item id and no
     * result marker.
     */
    private fun logSearchEvent(
        searchTerm: String,
        searchType: SearchType = SearchType.MANUAL_SEARCH,
        noResults: Boolean = false,
        component: String = this.component,
        itemId: String? = null
    ) {
        firebaseAnalyticsLogger.logEvent("search") {
            putString("item_id", itemId)
            putString("search_term", searchTerm)
            putString("search_type", searchType.type)
            putString("component", component)
            // The result key is added only for searches that returned no products.
            if (noResults) putString("result", "0 results")
        }
        facebookEventLogger.logEvent("fb_mobile_search") {
            putString("fb_search_string", searchTerm)
        }
    }

    /**
     * This resets the dialog with the loading flag off, whereas login and register pass true.
     */
    override fun refreshResults() {
        resetDialog(false)
    }
}
