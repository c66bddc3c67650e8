package app.search7

import app.favorites.FavoritesToggle
import app.product.model.Product

/** The search screens' form of FavoritesToggle.addToFavorites: the list name is the screen's name, the query id goes out as the Algolia token. */
suspend fun FavoritesToggle.addToFavorites(product: Product, listName: String, productsQueryId: String?) =
    addToFavorites(product = product, screenNameValue = listName, algoliaTokenResponse = productsQueryId)
