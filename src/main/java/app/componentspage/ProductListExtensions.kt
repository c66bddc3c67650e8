/*
 * Adapts shared types to the names the product list code reads. It adds property aliases over the
 * page, tracking data, load state and filter state. It adds thin wrappers over event logging,
 * favourites and the snackbar. mapComponents turns a page and its loaded search results into
 * sections.
 */
package app.componentspage

import app.analytics2.ProductCollectionTrackingData
import app.analytics2.ProductEventLogger
import app.componentspage.data.ProductSearchPage
import app.favorites.FavoritesToggle
import app.favorites2.FavoritesFlowProvider
import app.filter.FilterAndSortStateUiModel
import app.product.model.Product
import app.productgrid2.ProductGridModel
import app.snackbar.SnackbarController
import app.snackbar.SnackbarVisuals
import app.state.LoadState
import app.state.UiState
import components.ComponentsPage
import settings.SortOrder
import shop.favorites.FavoriteListItemDataModel
import app.analytics2.ProductEvent

// The page's components and the query its title stands for.
val ComponentsPage.components: List<Any?> get() = content

/**
 * The page title doubles as the search query.
 */
val ComponentsPage.query: String get() = title

fun FavoritesFlowProvider.favoritesFlow() = observeFavorites()

/**
 * An impression is logged as a view-item-list event.
 */
suspend fun ProductEventLogger.logImpression(event: ProductEvent) = logViewItemList(event)

/**
 * A click is logged as a select-item event.
 */
suspend fun ProductEventLogger.logClick(event: ProductEvent) {
    logSelectItem(event)
}

// addToFavorites removes a product that is already a favorite and adds it otherwise.
suspend fun FavoritesToggle.toggleFavorite(product: Product, screenName: String) {
    // The screen name is passed on with the product.
    addToFavorites(product, screenName)
}

val ProductCollectionTrackingData.collectionName: String get() = collectionTitle

/**
 * Reads the load state's isLoading flag.
 */
val LoadState.showsLoading: Boolean get() = isLoading

val FilterAndSortStateUiModel.filters: List<*> get() = allFilters

val FilterAndSortStateUiModel.sortOption: SortOrder get() = selectedSortOrder

/**
 * Identity, so code reading sortOrder works on both the filter model and a plain SortOrder.
 */
val SortOrder.sortOrder: SortOrder get() = this

/**
 * Success is Loaded; there is no separate success state.
 */
fun <T> UiState.Companion.Success(content: T): UiState<T> = UiState.Loaded(content)

val <T> UiState.Loaded<T>.data: T get() = content

/**
 * Both callbacks are empty, so the snackbar's action and dismissal trigger nothing beyond closing
 * it.
 */
fun SnackbarController.show(visuals: SnackbarVisuals) = show(visuals, {}, {})

/**
 * The page's sections, with the product grid built from the search result loaded so far.
 */
fun PageComponentMapper.mapComponents(
    components: List<Any?>,
    searchResult: ProductSearchPage?,
    isLoadingMore: Boolean,
    hasMore: Boolean,
    filters: List<*>,
    defaultFilters: List<*>,
    favorites: List<FavoriteListItemDataModel>,
): List<HomeSection> = mapPageComponents(
    components.filterIsInstance<HomePageComponent>(),
    false,
    searchResult?.let {
        // Without a search result there is no grid. Otherwise the grid holds every product loaded
        // so far, the total page count and the product count: two pages of 24 give a count of 48.
        // Tracking data is empty, and only HomePageComponent entries become sections.
        ProductGridModel(it.products, it.pageCount, it.products.size, ProductCollectionTrackingData("", ""))
    },
    isLoadingMore,
    hasMore,
    filters.size,
    defaultFilters,
    favorites,
    null,
)
