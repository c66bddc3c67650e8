/*
 * Keeps favorite items and a queue of pending sync operations in one Room database, and changes
 * both inside withTransaction so that an item edit and the operation it queues are written
 * together. Methods that edit a single list queue ADD, REMOVE or REPLACE_IS_STRUCK_THROUGH
 * operations only when the list id is -1; other lists only change their items. Queued operations
 * are read with getAllOperations or flagged through markAllOperationsSynced, then removed with
 * deleteOperations or clearPendingOperations. applyFavoriteChanges replaces the stored items and
 * can append operations that were passed in.
 */
package app.favorites3

import android.database.sqlite.SQLiteConstraintException
import androidx.room.withTransaction
import app.shoppinglist.dao.FavoriteItemDao
import app.shoppinglist.dao.FavoritesOperationDao
import com.action.consumerapp.core.database.ActionDatabase
import kotlinx.coroutines.flow.Flow
import logging.Logger
import shop.favorites.FavoriteListItemDataModel
import shop.favorites.FavoritesOperationDataModel
import shop.favorites.OperationType

class FavoritesRepository(
    private val actionDatabase: ActionDatabase,
    private val favoriteItemDao: FavoriteItemDao,
    private val favoritesOperationDao: FavoritesOperationDao
) {

    /**
     * Copies rank, product code, quantity and struck state from the item, so the queued operation
     * reflects the item as it was read.
     */
    private fun newAddOperation(
        operationType: String,
        item: FavoriteListItemDataModel
    ) = FavoritesOperationDataModel(
        id = 0L,
        operationType = operationType,
        rank = item.rank,
        productCode = item.productCode,
        quantity = item.quantity,
        isStruckThrough = item.isStruckThrough
    )

    /**
     * Only rank and product code are set, and the other fields keep their defaults.
     */
    private fun newRemoveOperation(rank: Int, productCode: String) =
        FavoritesOperationDataModel(
            id = 0L,
            operationType = OperationType.REMOVE.value,
            rank = rank,
            productCode = productCode
        )

    suspend fun addFavorite(item: FavoriteListItemDataModel): Long {
        return actionDatabase.withTransaction {
            try {
                // The list is read before the insert, so the new item is not among the items
                // shifted below.
                val favorites = favoriteItemDao.getItemsByListId(item.listId)
                val newItemId = favoriteItemDao.insertItem(item)

                // Each existing item moves down one rank, so ranks 0 and 1 become 1 and 2.
                val updatedFavorites = favorites.map { favorite ->
                    favorite.copy(rank = favorite.rank + 1)
                }
                favoriteItemDao.updateItems(updatedFavorites)

                if(item.listId == -1L) {
                    // The queued ADD always uses rank 0, quantity 1 and not struck, whatever
                    // values the item holds.
                    val operation = FavoritesOperationDataModel(
                        id = 0L,
                        operationType = OperationType.ADD.value,
                        rank = 0,
                        productCode = item.productCode,
                        quantity = 1,
                        isStruckThrough = false
                    )

                    favoritesOperationDao.insertOperation(operation)
                }

                return@withTransaction newItemId
            } catch (e: SQLiteConstraintException) {
                // A constraint failure is logged, and the caller gets -1 in place of a row id.
                Logger.error(e, "Can't insert $item")
                return@withTransaction -1
            }
        }
    }

    suspend fun findAndRemoveFavorite(productCode: String, listId: Long): Boolean {
        return actionDatabase.withTransaction {
            val favoritesInList = favoriteItemDao.getItemsByListId(listId)
            // Only the first item with a matching product code is removed.
            val foundFavorite = favoritesInList.firstOrNull { it.productCode == productCode }

            return@withTransaction if (foundFavorite != null) {
                // The rank is captured before the delete so that the REMOVE operation can carry
                // it.
                val favoriteRank = foundFavorite.rank
                favoriteItemDao.deleteItem(foundFavorite)

                if(listId == -1L) {
                    val operations = listOf(newRemoveOperation(favoriteRank, foundFavorite.productCode))
                    favoritesOperationDao.insertOperations(operations)
                }

                true
            } else {
                // If no item matches, nothing is deleted or queued.
                false
            }
        }
    }

    suspend fun syncFavoriteItem(id: Long) {
        actionDatabase.withTransaction {
            if (id == -1L) {
                // For -1, getItems loads every stored item, not only those of one list, and a
                // REMOVE is queued for each before the delete.
                val items = favoriteItemDao.getItems()
                buildAndEnqueueRemovals(items)
            }
            // The delete runs for any id, after any removals have been queued.
            favoriteItemDao.deleteItemsInList(id)
        }
    }

    private suspend fun buildAndEnqueueRemovals(items: List<FavoriteListItemDataModel>) {
        val operations = items.map { item ->
            newRemoveOperation(item.rank, item.productCode)
        }
        favoritesOperationDao.insertOperations(operations)
    }

    suspend fun applyFavoriteChanges(items: List<FavoriteListItemDataModel>, operations: List<FavoritesOperationDataModel>?) {
        actionDatabase.withTransaction {
            // The default list's items are replaced by the given list. A null operations list leaves the queue as
            // it is.
            favoriteItemDao.deleteItems()
            favoriteItemDao.insertItems(items)

            // If operations is null, only the items are replaced.
            if (operations != null)
                favoritesOperationDao.enqueueOperations(operations)
        }
    }

    suspend fun clearFavorites() {
        actionDatabase.withTransaction {
            favoriteItemDao.deleteItems()
            // Items and the whole operation queue are cleared in one transaction.
            favoritesOperationDao.deleteAllOperations()
        }
    }

    fun observeFavoriteItem(favoriteItemId: Long): Flow<FavoriteListItemDataModel?> =
        favoriteItemDao.observeItem(favoriteItemId)

    fun observeAllFavoriteItems(): Flow<List<FavoriteListItemDataModel>> =
        favoriteItemDao.observeAllItems()

    suspend fun getAllOperations(): List<FavoritesOperationDataModel> {
        return favoritesOperationDao.getAllOperations()
    }

    suspend fun markAllOperationsSynced(): List<FavoritesOperationDataModel> {
        return actionDatabase.withTransaction {
            val operations = favoritesOperationDao.getAllOperations()
            // Each queued operation is flagged isSyncing, and the flagged copies are returned so
            // the caller can later delete or update exactly those rows.
            val flagged = operations.map { o -> o.copy(isSyncing = true) }
            favoritesOperationDao.updateOperations(flagged)
            flagged
        }
    }

    suspend fun deleteOperations(operations: List<FavoritesOperationDataModel>) {
        favoritesOperationDao.deleteOperations(operations)
    }

    suspend fun updateOperations(operations: List<FavoritesOperationDataModel>) {
        favoritesOperationDao.updateOperations(operations)
    }

    suspend fun clearPendingOperations() {
        favoritesOperationDao.clearOperations()
    }

    suspend fun updateFavoriteStatus(listId: Long) {
        actionDatabase.withTransaction {
            // Only struck items are reset, so an unstruck list produces no updates and no
            // operations.
            val strikeThroughFavorites = favoriteItemDao
                .getItemsByListId(listId)
                .filter { f -> f.isStruckThrough }

            val cleaned = strikeThroughFavorites.map { f ->
                f.copy(isStruckThrough = false)
            }

            favoriteItemDao.updateItems(cleaned)

            if(listId == -1L) {
                // Each reset item gets one REPLACE_IS_STRUCK_THROUGH operation, with
                // isStruckThrough false.
                val ops = strikeThroughFavorites.map { f ->
                    FavoritesOperationDataModel(
                        id = 0L,
                        operationType = OperationType.REPLACE_IS_STRUCK_THROUGH.value,
                        rank = f.rank,
                        productCode = f.productCode,
                        quantity = f.quantity,
                        isStruckThrough = false
                    )
                }
                favoritesOperationDao.insertOperations(ops)
            }
        }
    }

    suspend fun setFavoriteState(productCode: String, listId: Long, isStruckThrough: Boolean) {
        actionDatabase.withTransaction {
            // The new state is written before the item is read back, so the queued operation
            // carries the updated value.
            favoriteItemDao.updateFavoriteState(productCode, isStruckThrough, listId)
            if(listId == -1L) {
                val operations =
                    loadAddOperationsInternal(OperationType.REPLACE_IS_STRUCK_THROUGH.value, productCode)
                favoritesOperationDao.insertOperations(operations)
            }
        }
    }

    private suspend fun loadAddOperationsInternal(
        operation: String,
        productCode: String
    ): List<FavoritesOperationDataModel> {
        // The lookup uses the product code alone, not the list; if no item is found, the list
        // stays empty and nothing is queued.
        val item = favoriteItemDao.getFavoriteByProductCode(productCode)
        return mutableListOf<FavoritesOperationDataModel>()
            .apply {
                item?.let { item ->
                    add(newAddOperation(operation, item))
                }
            }
    }

    suspend fun enqueueSyncedRemovals(id: Long) {
        actionDatabase.withTransaction {
            if (id == -1L) {
                // Struck items are read before deleteStruckThroughItems removes them, so their
                // ranks and codes can still be queued as removals.
                val items = favoriteItemDao.getItems()
                    .filter { item -> item.isStruckThrough }

                buildAndEnqueueRemovals(items)
            }
            favoriteItemDao.deleteStruckThroughItems(id)
        }
    }

}
