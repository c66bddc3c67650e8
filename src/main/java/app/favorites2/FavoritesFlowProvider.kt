/*
 * Merges the local favorites stream with the login stream, emitting the stored list while logged
 * in and null while logged out.
 */
package app.favorites2

import shop.favorites.FavoriteListItemDataModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import repository.LocalFavoritesRepository
import app.session.LoggedInState

class FavoritesFlowProvider(
    private val localFavoritesRepository: LocalFavoritesRepository,
    private val loggedInState: LoggedInState,
) {
    fun observeFavorites(): Flow<List<FavoriteListItemDataModel>?> {
        // combine emits nothing until both flows have emitted once, then re-emits on each change
        // of either, so logging out turns a shown list into null.
        return combine(
            localFavoritesRepository.observeFavorites(),
            loggedInState.observeLoggedIn(),
        ) { list, isLoggedIn ->
            list.takeIf { isLoggedIn }
        }
    }
}
