/*
 * Removes a product's favorite entry locally and returns the repository's Boolean. For id -1 it
 * also has the mutator push queued operations.
 */
package app.favorites2

import app.product.model.Product
import repository.LocalFavoritesRepository

class RemoveFavoriteUseCase(
    private val localFavoritesRepository: LocalFavoritesRepository,
    private val favoritesMutator: FavoritesMutator,
) {
    suspend fun removeFavorite(product: Product, id: Long): Boolean {
        // also returns the repository's result unchanged after the optional mutate call.
        return localFavoritesRepository.removeFavorite(product.code, id).also { changed ->
            if (id == -1L) favoritesMutator.mutate()
        }
    }
}
