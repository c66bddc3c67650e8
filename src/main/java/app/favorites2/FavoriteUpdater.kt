/*
 * Stores a favorite change locally and refreshes the mutator afterward only when state is -1.
 */
package app.favorites2

import app.db.LocalFavoritesRepository

class FavoriteUpdater(
    private val localFavoritesRepository: LocalFavoritesRepository,
    private val favoritesMutator: FavoritesMutator
) {

    suspend fun updateFavorite(id: String, state: Long, isFavorite: Boolean) {
        localFavoritesRepository.updateFavorite(id, state, isFavorite)

        // Any other state, such as 0, returns without a refresh.
        if (state != -1L) return

        favoritesMutator.refresh()
    }
}
