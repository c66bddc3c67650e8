package app.favorites2

import repository.LocalFavoritesRepository

/** Syncs the default list: local pending operations first, then the backend's list through the mutator. */
class FavoritesSyncManager(
    private val localFavoritesRepository: LocalFavoritesRepository,
    private val favoritesMutator: FavoritesMutator,
) {
    suspend fun sync() {
        localFavoritesRepository.syncFavorites()
        favoritesMutator.refresh()
    }
}
