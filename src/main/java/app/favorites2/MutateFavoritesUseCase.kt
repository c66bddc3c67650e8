/*
 * Sends locally queued favorite operations to the remote shopping list and folds the answer back
 * into local storage. Operations are read, turned into changes, and sent with one change per
 * product code. The reply is then either merged with the operations or, on failure, the operations
 * are written back for a later attempt. While unsent operations remain afterwards, the whole step
 * runs again.
 */
package app.favorites2

import com.action.consumerapp.feature.products.favorites.repository.AlreadyMutatingShoppingListException
import shop.favorites.FavoritesOperationDataModel
import app.mapping.toDomain
import repository.LocalFavoritesRepository
import repository.RemoteShoppingListRepository
import shopping.ShoppingListChangeMapper
import shopping.toShoppingListItem
import type.ShoppingListChange
import util.mapSafely

class MutateFavoritesUseCase(
    private val favoritesOperationDataModelMapper: ShoppingListChangeMapper,
    private val localFavoritesRepository: LocalFavoritesRepository,
    private val remoteShoppingListRepository: RemoteShoppingListRepository,
) {
    suspend fun mutateFavorites(): Result<Unit> {
        val operations = localFavoritesRepository.getOperationsToSync()
        // With no queued operations there is no network call.
        if (operations.isEmpty()) {
            return Result.success(Unit)
        }

        // distinctBy keeps the first change per product code, so if product 5 has two queued
        // changes, only the earlier one is sent.
        val changes = operations.mapSafely {
            favoritesOperationDataModelMapper.toChange(it)
        }.toList().distinctBy { change: ShoppingListChange -> change.productCode }.toList()
        val result = remoteShoppingListRepository.changeShoppingListItems(changes)

        val errored = result.exceptionOrNull()
        if (errored != null) {
            // On any failure the operations are written back first. After that, a concurrent
            // mutation is reported as success.
            storeFavorites(operations)

            if (errored is AlreadyMutatingShoppingListException) return Result.success(Unit)
            return Result.failure(errored)
        } else {
            // The offset is the index after nulls are removed. A missing response list becomes an
            // empty list, which is still merged together with the operations.
            val newFavoriteItems = result.getOrNull()?.changeShoppinglistItems?.shoppingListItemFields?.items?.filterNotNull()?.mapIndexed { offset, item ->
                item.productFields.toDomain().toShoppingListItem(amount = item.amount, offset = offset, struckThrough = item.struckThrough == true)
            }?.filterNotNull() ?: emptyList()

            localFavoritesRepository.mergeFavorites(
                remoteFavoriteItems = newFavoriteItems,
                operations = operations
            )
            // Operations queued while these were sent, a refused call's among them, go out next.
            if (localFavoritesRepository.getPendingOperations().any { !it.isSyncing }) return mutateFavorites()
            return Result.success(Unit)
        }
    }

    /**
     * Writes each operation back unchanged except the seventh copy argument, which is set to
     * false.
     */
    private suspend fun storeFavorites(operations: List<FavoritesOperationDataModel>) {
        localFavoritesRepository.updateOperations(operations.map { it.copy(it.id, it.operation, it.rank, it.productCode, it.quantity, it.isStruckThrough, false, it.from) })
    }
}
