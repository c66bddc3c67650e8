package app.shoppinglist

import shop.favorites.FavoriteListItem

/** The lists a product can be put on, each with whether the product is on it. */
data class ShoppingListSectionModel(val entries: List<FavoriteListItem>)
