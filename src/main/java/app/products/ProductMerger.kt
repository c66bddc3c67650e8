package app.products

import app.product.model.Product
import app.productmappers.withFavorites
import shop.favorites.FavoriteListItemDataModel

/**
 * Merges the favorites lists into a product list, so each product shows whether it is a favorite.
 */
object ProductMerger {
    fun merge(products: List<Product>, favorites: List<FavoriteListItemDataModel>?): List<Product> =
        products.withFavorites(favorites)
}
