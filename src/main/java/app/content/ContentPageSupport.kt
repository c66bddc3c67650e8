package app.content

import analytics.AnalyticsEvent
import app.analytics2.ProductEvent
import app.analytics2.toProductEvent
import app.product.mapper.ProductMapper
import app.product.model.Product
import app.snackbar.Dismissible
import app.snackbar.SnackbarController
import app.snackbar.SnackbarVisuals
import app.state.UiState
import app.state.updateContent
import shop.favorites.FavoriteListItemDataModel

/**
 * The select_content event of the content page, with the content page's names for its fields.
 */
object ContentPageEvents {
    fun SelectContent(type: String, itemId: String?, name: String?, section: String?): AnalyticsEvent =
        AnalyticsEvent.SelectContent(type, itemId, name, section)
}

/**
 * The product event of a grid item at its index in the tracked collection.
 */
object ProductItemAnalytics {
    fun fromProduct(product: Product, index: Int, collectionId: String, collectionTitle: String): ProductEvent =
        product.toProductEvent(index, collectionId, collectionTitle)
}

/** Replaces the content of a loaded state; Loading and Error stay. */
internal fun <T> UiState<T>.withContent(transform: (T) -> T): UiState<T> = updateContent(transform)

/** The products with how often each stands on the user's favorites lists. */
internal fun List<*>.withFavoriteState(favorites: List<FavoriteListItemDataModel>?): List<Product> =
    ProductMapper.mapProducts(filterIsInstance<Product>(), favorites)

/** Shows a snackbar without confirm or dismiss callbacks. */
internal fun SnackbarController.show(visuals: SnackbarVisuals): Dismissible = show(visuals, {}, {})
