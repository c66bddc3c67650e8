package app.productmapping

import app.analytics2.ProductEvent
import app.analytics2.toProductEvent
import app.analytics2.withFavoriteFlags
import app.product.model.Product
import shop.favorites.FavoriteListItemDataModel

/** The view_item_list event of a product shown at index in a list. */
fun createViewItemEvent(product: Product, index: Int, listId: String, listName: String, queryId: String? = null): ProductEvent =
    product.toProductEvent(index, listId, listName, queryId)

/** The select_item event of a product tapped at index in a list. */
fun createSelectItemEvent(product: Product, index: Int, listId: String, listName: String, queryId: String? = null): ProductEvent =
    product.toProductEvent(index, listId, listName, queryId)

/** The products with their favorites information set from the given favorites (null: logged out). */
fun List<*>.markFavorites(favorites: List<FavoriteListItemDataModel>?): List<Product> =
    withFavoriteFlags(favorites)
