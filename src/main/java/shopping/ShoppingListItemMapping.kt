package shopping

import app.product.model.Product
import shop.favorites.FavoriteListItemDataModel

/** The stored list item of a product; null when the product has no title. */
fun Product.toShoppingListItem(
    listId: Long? = null,
    offset: Int = 0,
    amount: Int = 1,
    struckThrough: Boolean = false
): FavoriteListItemDataModel? =
    ShoppingListMappersKt.toShoppingListItem(this, listId, offset, amount, struckThrough)
