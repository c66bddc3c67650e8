package app.shoppinglist.dao

import shop.favorites.FavoritesOperationDataModel

/** Room DAO of the shopping_list_operation table: the favorites changes queued for the backend. */
interface FavoritesOperationDao {
    suspend fun getAllOperations(): List<FavoritesOperationDataModel>

    suspend fun insertOperation(operation: FavoritesOperationDataModel): Long

    suspend fun insertOperations(operations: List<FavoritesOperationDataModel>)

    suspend fun enqueueOperations(operations: List<FavoritesOperationDataModel>)

    suspend fun updateOperations(operations: List<FavoritesOperationDataModel>)

    suspend fun deleteOperations(operations: List<FavoritesOperationDataModel>)

    /** Drops the operations marked as syncing. */
    suspend fun clearOperations()

    suspend fun deleteAllOperations()
}
