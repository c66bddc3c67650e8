package app.favorites2

import app.product.model.Product
import repository.LocalFavoritesRepository
import shopping.toShoppingListItem

class AddToFavoritesUseCase(
    private val localFavoritesRepository: LocalFavoritesRepository,
    private val favoritesMutator: FavoritesMutator,
) {
    /** Stores the product on list id; the default list (-1) is then sent to the backend. */
    suspend fun addFavorite(product: Product, id: Long): Boolean {
        val item = product.toShoppingListItem(listId = id) ?: return false
        localFavoritesRepository.addFavorite(item)
        if (id == -1L) favoritesMutator.mutate()
        return true
    }
}
