/*
 * Fetches the shopping list remotely and mirrors it into local favorites. A non-empty item list is
 * merged, and an empty or missing one clears the local store. A concurrent retrieval counts as
 * success, and any other failure is returned to the caller.
 */
package app.favorites2

import com.action.consumerapp.feature.products.favorites.repository.AlreadyRetrievingShoppingListException
import app.mapping.toDomain
import repository.LocalFavoritesRepository
import repository.RemoteShoppingListRepository
import shopping.toShoppingListItem
import util.mapIndexedSafely

class GetRemoteFavoritesUseCase(
    private val localFavoritesRepository: LocalFavoritesRepository,
    private val remoteShoppingListRepository: RemoteShoppingListRepository,
) {
    suspend fun refreshFavorites(forceNetworkFetch: Boolean): Result<Unit> {
        return remoteShoppingListRepository.getShoppingList(forceNetworkFetch).map { data ->
            val itemFields =
                data.shoppingListItemFields.items?.filterNotNull()?.mapIndexedSafely { offset, item ->
                    item.productFields.toDomain().toShoppingListItem(amount = item.amount, offset = offset, struckThrough = item.struckThrough == true)
                }?.filterNotNull()

            if (!itemFields.isNullOrEmpty()) {
                // Null operations means only remote items are merged, while MutateFavoritesUseCase
                // also passes the operations it sent.
                localFavoritesRepository.mergeFavorites(itemFields, null)
            } else {
                localFavoritesRepository.clearFavorites()
            }
        }.recoverCatching { error ->
            // A retrieval that is already running is treated as success.
            if (error != AlreadyRetrievingShoppingListException.INSTANCE) {
                throw error
            }
        }
    }
}
