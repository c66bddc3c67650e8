/*
 * Unstrikes the favorite with the given id in local storage, and only for id -1 also asks the
 * mutator to push queued changes.
 */
package app.favorites2

import repository.LocalFavoritesRepository

class DeleteFavoriteUseCase(
    private val localFavoritesRepository: LocalFavoritesRepository,
    private val favoritesMutator: FavoritesMutator,
) {
    suspend fun deleteFavorite(itemId: Long) {
        localFavoritesRepository.unstrikeFavorites(itemId)
        if (itemId == -1L) favoritesMutator.mutate()
    }
}
