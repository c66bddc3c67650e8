package app.searchmapping

import app.analytics2.withFavoriteFlags
import app.product.model.Product
import shop.favorites.FavoriteListItemDataModel

/** Sets the favorites information of search results from the user's favorites (null: logged out). */
object FavoritesMerger {
    fun merge(products: List<*>, favorites: List<FavoriteListItemDataModel>?): List<Product> =
        products.withFavoriteFlags(favorites)
}
