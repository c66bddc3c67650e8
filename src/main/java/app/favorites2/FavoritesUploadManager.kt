package app.favorites2

import repository.LocalFavoritesRepository

/** Sends the default list's queued changes to the backend once the interrupted ones are queued again. */
class FavoritesUploadManager(
    private val localFavoritesRepository: LocalFavoritesRepository,
    private val favoritesMutator: FavoritesMutator,
) {
    suspend fun upload() {
        localFavoritesRepository.refresh()
        favoritesMutator.mutate()
    }
}
