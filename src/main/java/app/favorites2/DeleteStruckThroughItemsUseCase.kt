package app.favorites2

import repository.LocalFavoritesRepository

class DeleteStruckThroughItemsUseCase(
    private val localFavoritesRepository: LocalFavoritesRepository,
    private val favoritesMutator: FavoritesMutator,
) {
    /** Removes the list's struck-through items; the default list's removals are sent to the backend. */
    suspend fun deleteStruckThroughItems(listId: Long) {
        localFavoritesRepository.deleteStruckThroughItems(listId)
        if (listId == -1L) favoritesMutator.mutate()
    }
}
