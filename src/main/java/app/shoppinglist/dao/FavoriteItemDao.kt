/*
 * Declares the queries on shopping list items. Observe methods return flows, get and find methods
 * read once, and the rest write, by list id or product code. DefaultImpls lets an implementation
 * build observeAll and observeByListId from their sorted counterparts. Repeated equal lists are
 * filtered out, so collectors only hear about changes to the result.
 */
package app.shoppinglist.dao

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import shop.favorites.FavoriteListItemDataModel

/** Room DAO of the shopping_list_item table; ShoppingListDaoImpl implements it. */
interface FavoriteItemDao {
    fun observeAll(): Flow<List<FavoriteListItemDataModel>>

    fun observeAllSorted(): Flow<List<FavoriteListItemDataModel>>

    fun observeByListId(listId: Long): Flow<List<FavoriteListItemDataModel>>

    fun observeByListIdSorted(listId: Long): Flow<List<FavoriteListItemDataModel>>

    suspend fun getByListId(listId: Long): List<FavoriteListItemDataModel>

    suspend fun getByProductCode(productCode: String, listId: Long): FavoriteListItemDataModel?

    /** The item of productCode on list listId, if the list holds it. */
    suspend fun findFavoriteItem(productCode: String, listId: Long): FavoriteListItemDataModel? =
        getByProductCode(productCode, listId)

    suspend fun insertItem(item: FavoriteListItemDataModel): Long

    suspend fun insertAll(items: List<FavoriteListItemDataModel>)

    suspend fun updateAll(items: List<FavoriteListItemDataModel>)

    suspend fun updateStruckThrough(productCode: String, struckThrough: Boolean, listId: Long)

    suspend fun deleteItem(item: FavoriteListItemDataModel)

    suspend fun deleteStruckThrough(listId: Long)

    suspend fun deleteByListId(listId: Long)

    suspend fun deleteAll()

    /** The shared bodies of observeAll and observeByListId: the sorted query without repeats. */
    object DefaultImpls {
        // distinctUntilChanged compares each list with the one before using equals. A list holding
        // equal items in the same order is dropped, so a write that leaves the result unchanged
        // emits nothing.
        @JvmStatic
        fun observeAll(dao: FavoriteItemDao): Flow<List<FavoriteListItemDataModel>> =
            dao.observeAllSorted().distinctUntilChanged()

        @JvmStatic
        fun observeByListId(dao: FavoriteItemDao, listId: Long): Flow<List<FavoriteListItemDataModel>> =
            dao.observeByListIdSorted(listId).distinctUntilChanged()
    }
}
