package app.favorites2

import repository.LocalFavoritesRepository

/**
 * Puts operations left syncing by an interrupted sync back in the queue, then hands on to the
 * given mutator.
 */
class DefaultFavoritesMutator(
    private val localFavoritesRepository: LocalFavoritesRepository,
    private val favoritesMutator: FavoritesMutator,
) : FavoritesMutator {
    override suspend fun mutate() {
        localFavoritesRepository.refresh()
        favoritesMutator.mutate()
    }

    override suspend fun refresh() {
        localFavoritesRepository.refresh()
        favoritesMutator.refresh()
    }
}
