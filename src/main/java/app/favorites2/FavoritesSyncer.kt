/*
 * Acts as the FavoritesMutator by sending queued local operations through MutateFavoritesUseCase,
 * or by forcing a remote fetch when nothing is queued.
 */
package app.favorites2

import repository.LocalFavoritesRepository

class FavoritesSyncer(
    private val localFavoritesRepository: LocalFavoritesRepository,
    private val getRemoteFavoritesUseCase: GetRemoteFavoritesUseCase,
    private val mutateFavoritesUseCase: MutateFavoritesUseCase,
) : FavoritesMutator {
    override suspend fun mutate() {
        mutateFavoritesUseCase.mutateFavorites()
    }

    /**
     * The Result from syncFavorites is dropped, so refresh callers never see a failure.
     */
    override suspend fun refresh() {
        syncFavorites()
    }

    suspend fun syncFavorites(): Result<Unit> {
        return if (localFavoritesRepository.getPendingOperations().isNotEmpty()) {
            // map { } turns either use case's result into Result<Unit> and keeps any failure as it
            // is.
            mutateFavoritesUseCase.mutateFavorites().map { }
        } else {
            getRemoteFavoritesUseCase.refreshFavorites(true).map { }
        }
    }
}
