package app.favorites2

import repository.LocalFavoritesRepository

class EmptyFavoritesUseCase(
    private val localFavoritesRepository: LocalFavoritesRepository,
    private val favoritesMutator: FavoritesMutator,
) {
    /** Removes every item of the list; the default list's removals are sent to the backend. */
    suspend fun clearFavorites(listId: Long) {
        localFavoritesRepository.deleteFavorite(listId)
        if (listId == -1L) favoritesMutator.mutate()
    }
}
