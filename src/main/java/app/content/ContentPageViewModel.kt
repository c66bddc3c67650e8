/*
 * Loads one content page for a fixed path and exposes it as a UiState that screens read, with a
 * separate Compose state holding an optional login or register dialog. load() fetches page zero
 * for the current filter state and drops any result whose filter snapshot has since changed.
 * Load-more requests fetch later pages and merge their products into the first products grid. When
 * a grid is present, a favorites flow is collected and its list is applied to every grid's
 * products. Clicks are logged through the analytics loggers and routed to navigationHandler, the
 * snackbar or favoritesController, and several public click names just call the interface
 * overrides.
 */
package app.content

import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.FirebaseAnalyticsLogger
import app.analytics.PageTrackingData
import app.analytics2.ProductCollectionTrackingData
import app.analytics2.ProductEventLogger
import app.contentcards.ContentCardModel
import app.deeplink.DeepLinkUtils
import app.favorites.FavoritesToggle
import app.favorites2.FavoritesFlowProvider
import app.filter.FilterAndSortStateUiModel
import timber.log.Timber as Logger
import app.model.ContentLinkType
import app.product.model.Product
import app.res2.ResourceIds
import app.resources.ResourceProvider
import app.session.LoggedInState
import app.snackbar.SnackbarController
import app.snackbar.SnackbarMessage
import app.state.UiState
import app.ui4.PageCallbacks
import app.ui4.PageNavigator
import app.state.DelegateFactory
import dialogs.DialogModel
import dialogs.DialogState
import dialogs.LoginRegisterScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import shoppinglist.ShoppingListRepository
import ui.content.ContentPageUiModel
import ui.content.PageComponent
import ui.content.BottomSheet as ContentPageBottomSheet
import app.content.ContentPageEvents as AnalyticsEvent
import app.state.ifLoaded
import app.state.withRefreshing
import shop.favorites.FavoriteListItemDataModel
import app.pelrotia.hasMultipleLists

/**
 * ViewModel for the content page
 *
 * @constructor
 *  [getContentPageUseCase] returns a page based on the current [path] and a given page number
 *  [pageTrackingData] is a container with information to track page view events
 */
class ContentPageViewModel(
    private val getContentPageUseCase: ContentPageLoader,
    private val getFavoritesFromAllListsUseCase: FavoritesFlowProvider,
    private val shoppingListRepository: ShoppingListRepository,
    private val firebaseAnalyticsLogger: FirebaseAnalyticsLogger,
    private val favoritesController: FavoritesToggle,
    private val productTracker: ProductEventLogger,
    private val loggedInState: LoggedInState,
    private val resourceProvider: ResourceProvider,
    private val pageTrackingData: PageTrackingData,
    private val gridTrackingData: ProductCollectionTrackingData,
    private val snackbarHandler: SnackbarController,
    private val navigationHandler: PageCallbacks,
    private val path: String
) : ViewModel(), PageNavigator, LoginRegisterScope {
    /**
     * Null until updateFilterState runs; load() snapshots it and compares the snapshot again when
     * the result arrives, so answers for older filters are ignored.
     */
    private var currentFilterState: FilterAndSortStateUiModel? = null
    /**
     * Zero-based index of the last page merged in. load() resets it, and only a successful
     * load-more advances it: after page 0, onScanClick asks for 1 and sets currentPage to 1 only
     * on success.
     */
    private var currentPage = 0
    /**
     * Set by updateFilterState and copied into shouldResetScroll on every successful load; only
     * onSearchClick clears it again.
     */
    private var filtersChanged = false
    /**
     * Keeps the single running favorites collection, so a new observeFavorites call can cancel it
     * before starting another.
     */
    private var favoritesJob: Job? = null

    /**
     * The delegate starts at UiState.Loading and is handed load() as the action DelegateFactory is
     * given for this state.
     */
    private val uiStateDelegate =
        DelegateFactory.createDelegate<UiState<ContentPageUiModel>>(UiState.Loading) { load() }

    var uiState by uiStateDelegate
        private set

    /**
     * Dialog state lives apart from the page state; null means no dialog, and being a MutableState
     * lets composition observe changes.
     */
    private val uiStateValueOf: MutableState<DialogState?> = mutableStateOf(null)


     fun getUiStateValueOf(): DialogState?{
         return uiStateValueOf.value
     }

     private fun setUiStateValueOf(value: DialogState?) {
            uiStateValueOf.value = value
    }
    /**
     * Each call launches a new coroutine. Earlier calls are not cancelled, which is why results
     * are checked against the filter snapshot.
     */
    private fun load() {
        viewModelScope.launch {
            uiState = UiState.Loading
            currentPage = 0

            // Example: filter A is applied, then B before A's page returns; A's result carries
            // snapshot A, which no longer equals B, so it is dropped.
            val filterState = currentFilterState

            getContentPageUseCase.loadPage(path, filterState).onSuccess { uiModel ->
                if (filterState != currentFilterState) {
                    Logger.i("ignoring new content page since filters are out of date")
                    return@onSuccess
                }

                // A page with no components is shown as UiState.Error, the same as a failed
                // request.
                if (uiModel.components.isNotEmpty()) {
                    uiState = UiState.Loaded(
                        uiModel.copy(
                            filterAndSortButtonBadgeNumber = currentFilterState?.activeFilterCount?.takeIf { it > 0 },
                            shouldResetScroll = filtersChanged
                        )
                    )

                    // Favorites are only collected when some component is a grid, since only grids
                    // carry product favorite states.
                    if (uiModel.components.any { it is PageComponent.GridComponent }) {
                        observeFavorites()
                    }
                } else {
                    uiState = UiState.Error
                }
            }.onFailure {
                if (filterState != currentFilterState) {
                    Logger.i("ignoring content page failure since filters are out of date")
                    return@onFailure
                }
                uiState = UiState.Error
            }
        }
    }

    /**
     * Cancelling first keeps at most one collector alive; every emitted list rewrites the grids in
     * the current page state.
     */
    private fun observeFavorites() {
        favoritesJob?.cancel()

        favoritesJob = viewModelScope.launch {
            getFavoritesFromAllListsUseCase.observeFavorites().collect { favorites ->
                updateFavoriteItems(favorites)
            }
        }
    }

    private fun updateFavoriteItems(favorites: List<FavoriteListItemDataModel>?) {
        updatePageItems { contentTileUiModel ->
            applyProductFilter(favorites, contentTileUiModel)
        }
    }

    /**
     * Each of the three grid kinds gets its products passed through withFavoriteState with the
     * same list, which may be null; other components pass through unchanged.
     */
    private fun applyProductFilter(
        favorites: List<FavoriteListItemDataModel>?,
        content: ContentPageUiModel
    ): ContentPageUiModel {
        val pageItems = content.components.map { pageComponent ->
            when (pageComponent) {
                is PageComponent.GridComponent.ManualGridComponent ->
                    pageComponent.copy(products = pageComponent.products.withFavoriteState(favorites))
                is PageComponent.GridComponent.ProductsGridComponent ->
                    pageComponent.copy(products = pageComponent.products.withFavoriteState(favorites))
                is PageComponent.GridComponent.SplitTeaserComponent ->
                    pageComponent.copy(products = pageComponent.products.withFavoriteState(favorites))
                else -> pageComponent
            }
        }

        return content.copy(components = pageItems)
    }

    /**
     * All page edits go through uiState.withContent, so what happens when no content is loaded is
     * decided there.
     */
    private fun updatePageItems(transformContent: (ContentPageUiModel) -> ContentPageUiModel) {
        uiState = uiState.withContent(transformContent)
    }

    /**
     * Only the first ProductsGridComponent is touched. Old entries that are Product come first, so
     * distinctBy on code keeps an existing product over a newly loaded duplicate. With maxPages 3,
     * page 1 gives 3 > 2 and the button stays; page 2 gives 3 > 3 and it is hidden.
     */
    private fun mergePageItems(
        content: ContentPageUiModel,
        newProducts: List<Product>,
        page: Int
    ): ContentPageUiModel {
        val oldItem =
            content.components.firstOrNull { pageComponent -> pageComponent is PageComponent.GridComponent.ProductsGridComponent } as? PageComponent.GridComponent.ProductsGridComponent
        val newItem = oldItem?.copy(
            products = (oldItem.products.filterIsInstance<Product>() + newProducts).distinctBy { it.code },
            isLoading = false,
            showLoadMoreButton = oldItem.maxPages > (page + 1)
        )

        return replacePageItem(content, oldItem, newItem)
    }

    /**
     * Used after a failed load-more to clear the grid's loading flag while keeping its products.
     */
    private fun collapsePageGrid(content: ContentPageUiModel): ContentPageUiModel {
        val oldGridComponent =
            content.components.firstOrNull { pageComponent -> pageComponent is PageComponent.GridComponent.ProductsGridComponent } as? PageComponent.GridComponent.ProductsGridComponent
        val newGridComponent = oldGridComponent?.copy(isLoading = false)

        return replacePageItem(content, oldGridComponent, newGridComponent)
    }

    /**
     * Puts the first products grid into its loading state before the next page is requested.
     */
    private fun showFavoritesOnly(content: ContentPageUiModel): ContentPageUiModel {
        val oldGridComponent =
            content.components.firstOrNull { pageComponent -> pageComponent is PageComponent.GridComponent.ProductsGridComponent } as? PageComponent.GridComponent.ProductsGridComponent
        val newGridComponent = oldGridComponent?.copy(isLoading = true)

        return replacePageItem(content, oldGridComponent, newGridComponent)
    }

    /**
     * If either item is null the page is returned unchanged. indexOf finds the first component
     * equal to oldItem, and that slot is replaced.
     */
    private fun replacePageItem(
        content: ContentPageUiModel,
        oldItem: PageComponent?,
        newItem: PageComponent?
    ): ContentPageUiModel {
        return if (oldItem != null && newItem != null) {
            val index = content.components.indexOf(oldItem)
            val updatedItems = content.components.toMutableList().apply {
                set(index, newItem)
            }

            content.copy(components = updatedItems)
        } else {
            content
        }
    }

    private fun resetUiStateOnDismiss() {
        setUiStateValueOf( null)
    }

    /**
     * The card's path is routed through navigateTo like every other link on this page.
     */
    override fun showDialog(content: ContentCardModel) {
        navigateTo(content.path)
    }

    /**
     * Every navigation on this page ends here and hands the path to
     * navigationHandler.onLoadFailed.
     */
    override fun navigateTo(path: String) {
        navigationHandler.onLoadFailed(path)
    }

    /**
     * The current state is first marked as refreshing; load()'s coroutine then replaces it with
     * Loading.
     */
    override fun onBack() {
        uiState = (uiState.withRefreshing(true))
        load()
    }

    /**
     * The selection is logged inside viewModelScope, so the click does not wait for the tracker.
     */
    override fun onItemClick(index: Int, product: Product) {
        viewModelScope.launch {
            productTracker.logSelectItem(
                ProductItemAnalytics.fromProduct(
                    product,
                    index,
                    gridTrackingData.collectionId,
                    gridTrackingData.collectionTitle
                )
            )
        }
    }

    /**
     * Only notifies navigationHandler; no reload is started here.
     */
    override fun refresh() {
        navigationHandler.onLoadStarted()
    }

    override fun onRetry() {
        uiState = UiState.Loading
        load()
    }

    /**
     * Navigation happens only for link types DeepLinkUtils recognises, and the !! relies on such
     * links having a path. The rich-text click is logged in both cases.
     */
    override fun openLink(content: PageComponent.RichTextComponent, uri: Uri) {
        if (DeepLinkUtils.hasKnownType<ContentLinkType>(uri)) {
            navigateTo(uri.path!!)
        }

        with(firebaseAnalyticsLogger) {
            logEvent(
                AnalyticsEvent.SelectContent(
                    type = "rich_text_area",
                    itemId = content.id,
                    name = null,
                    section = "link"
                )
            )
        }
    }

    /**
     * Logged directly, without a coroutine, unlike onItemClick.
     */
    override fun onItemLongClick(index: Int, product: Product) {
        productTracker.logViewItemList(
            ProductItemAnalytics.fromProduct(
                product,
                index,
                gridTrackingData.collectionId,
                gridTrackingData.collectionTitle
            )
        )
    }

    /**
     * Does nothing unless the page is loaded; the loaded page's default filters go to
     * navigationHandler.
     */
    override fun onClose() = uiState.ifLoaded {
        navigationHandler.onResultsLoaded(it.content.defaultFilters)
    }

    /** Removes the bottom sheet from the loaded page. */
    fun dismissBottomSheet() {
        updatePageItems { contentPage -> contentPage.copy(bottomSheetModel = null) }
    }

    /**
     * An equal filter state returns early, so no reload happens. The field is written before
     * load() so that load's snapshot sees the new filters.
     */
    fun updateFilterState(filterState: FilterAndSortStateUiModel) {
        if (filterState == currentFilterState) return

        uiState = UiState.Loading
        currentFilterState = filterState
        filtersChanged = true
        load()
    }

    /** Log a screen view. */
    fun logScreenView() {
        firebaseAnalyticsLogger.logScreenView("Content-Page")
    }

    /**
     * A logged-out user gets the login or register dialog. A logged-in user with several lists
     * gets the list-selection sheet for this product; with one list, the product is added to
     * favorites directly.
     */
    override fun onProductClick(product: Product) {
        viewModelScope.launch {
            if (!loggedInState.isLoggedIn()) {
                val buttonText =
                    resourceProvider.getString(ResourceIds.favoritesLoginText).split("@")
                setUiStateValueOf(DialogState.LoginRegisterCta(
                    this@ContentPageViewModel,
                    DialogModel.Favorites(buttonText),
                    pageTrackingData.name
                )
                )
            }else {
                if (shoppingListRepository.hasMultipleLists()) {
                    updatePageItems { uiModel ->
                        uiModel.copy(bottomSheetModel = ContentPageBottomSheet.ListSelection(product))
                    }
                } else {
                    val originTitle = pageTrackingData.name
                    favoritesController.addToFavorites(
                        product = product,
                        screenNameValue = originTitle
                    )
                }
            }
        }
    }

    /**
     * Login and register both reload the page before the dialog is cleared.
     */
    override fun onLogin() {
        retryLoad(forceRefresh = true)
    }

    override fun onRegister() {
        retryLoad(forceRefresh = true)
    }

    /**
     * After a login or registration the page is loaded again, so favorite states follow the new
     * user; onDone then closes the dialog.
     */
    private fun onLoginRegister(forceRefresh: Boolean, onDone: () -> Unit) {
        // With forceRefresh false, as in onErrorRetry, only onDone runs and the dialog is cleared
        // without reloading.
        if (forceRefresh) {
            load()
        }
        onDone()
    }

    private fun retryLoad(forceRefresh: Boolean) {
        onLoginRegister(forceRefresh) {
            resetUiStateOnDismiss()
        }
    }


    override fun onErrorRetry() {
        retryLoad(forceRefresh = false)
    }

    /**
     * The flag is cleared both in the field and in the loaded model, so this page and later loads
     * stop asking for a scroll reset.
     */
    override fun onSearchClick() {
        filtersChanged = false

        updatePageItems { contentPage -> contentPage.copy(shouldResetScroll = false) }
    }

    /**
     * Load-more only runs on a loaded page; otherwise there is no grid to extend.
     */
    override fun onScanClick() {
        if (uiState !is UiState.Loaded) return

        viewModelScope.launch {
            updatePageItems { contentTileUiModel ->
                showFavoritesOnly(contentTileUiModel)
            }

            val nextPage = currentPage + 1

            getContentPageUseCase.loadPageAt(path, nextPage, currentFilterState)
                .onSuccess { newProducts ->
                    updatePageItems { pageItems ->
                        mergePageItems(pageItems, newProducts, nextPage)
                    }

                    // Restarting the collector makes the current favorites list reach the newly
                    // merged products too.
                    observeFavorites()

                    // Advanced only after success, so a retry after a failure asks for the same
                    // page again.
                    currentPage = nextPage
                }.onFailure {
                    // On failure the grid leaves its loading state and an error snackbar with the
                    // load-more text is shown.
                    updatePageItems { contentPage -> collapsePageGrid(contentPage) }

                    snackbarHandler.show(
                        SnackbarMessage.Error(resourceProvider.getString(ResourceIds.loadMoreError))
                    )
                }
        }
    }

    /**
     * The manual-grid image click is logged first; navigation follows only when the grid has a
     * medium content card.
     */
    override fun onProductClickFromCard(props: PageComponent.GridComponent.ManualGridComponent) {
        with(firebaseAnalyticsLogger) {
            logEvent(
                AnalyticsEvent.SelectContent(
                    type = "manual_grid",
                    itemId = props.id,
                    name = null,
                    section = "image"
                )
            )
        }
        props.mediumContentCard?.let { navigateTo(it.path) }
    }

    /**
     * Same as the image click but logged with section "button"; without a medium content card,
     * only the log happens.
     */
    override fun onManualGridButtonClick(manualGrid: PageComponent.GridComponent.ManualGridComponent) {
        with(firebaseAnalyticsLogger) {
            logEvent(
                AnalyticsEvent.SelectContent(
                    type = "manual_grid",
                    itemId = manualGrid.id,
                    name = null,
                    section = "button"
                )
            )
        }
        manualGrid.mediumContentCard?.let { navigateTo(it.path) }
    }

    // The page's screen calls these names; each hands on to the member above that does the work.
    fun onBackClick() = refresh()

    fun onPullToRefresh() = onBack()

    fun onRetryClick() = onRetry()

    fun onProductIsVisible(index: Int, product: Product) = onItemLongClick(index, product)

    fun onHeartClick(product: Product) = onProductClick(product)

    fun onMediumContentCardImageClick(manualGrid: PageComponent.GridComponent.ManualGridComponent) =
        onProductClickFromCard(manualGrid)

    fun onLoadMoreProductsClick() = onScanClick()

    fun onFilterAndSortClick() = onClose()

    /**
     * Logged as a split-teaser button click; navigation happens only when the teaser has a path.
     */
    fun onSplitTeaserButtonClick(splitTeaser: PageComponent.GridComponent.SplitTeaserComponent) {
        with(firebaseAnalyticsLogger) {
            logEvent(
                AnalyticsEvent.SelectContent(
                    type = "split_teaser",
                    itemId = splitTeaser.id,
                    name = null,
                    section = "button"
                )
            )
        }
        splitTeaser.path?.let { navigateTo(it) }
    }
}
