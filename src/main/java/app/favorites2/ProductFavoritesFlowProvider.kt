/*
 * Streams the local favorite entries for one product code, emitting them while the user is logged
 * in and null while logged out.
 */
package app.favorites2

import shop.favorites.FavoritesOperationDataModel
import shop.favorites.FavoriteListItemDataModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import repository.LocalFavoritesRepository
import app.session.LoggedInState

class ProductFavoritesFlowProvider(
    private val localFavoritesRepository: LocalFavoritesRepository,
    private val loggedInState: LoggedInState,
) {
    fun observeFavoritesById(productCode: Long): Flow<List<FavoriteListItemDataModel>?> {
        // A new value is emitted whenever either source changes, but only once both have emitted
        // at least once.
        return combine(
            localFavoritesRepository.observeFavoritesById(productCode),
            loggedInState.observeLoggedIn(),
        ) { list, isLoggedIn ->
            if (isLoggedIn) list else null
        }
    }
}
