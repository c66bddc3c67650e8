package app.analytics2

import app.product.model.Product
import productlist.ProductListMapper
import shop.favorites.FavoriteListItemDataModel

/**
 * The analytics event of a product shown at position in the list listId / listName.
 */
fun Product.toProductEvent(position: Int, listId: String, listName: String, queryId: String? = null): ProductEvent =
    ProductEvent(position, listId, listName, queryId, code, title, category, subCategory, price.amount.toDouble())

/**
 * The products with their favorites information set from the given favorites (null: logged out).
 */
fun List<*>.withFavoriteFlags(favorites: List<FavoriteListItemDataModel>?): List<Product> =
    ProductListMapper.toProductList(filterIsInstance<Product>(), favorites)
