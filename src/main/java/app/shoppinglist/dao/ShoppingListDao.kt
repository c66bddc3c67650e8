/*
 * Declares the storage calls for shopping lists: the suspend functions check, delete or write
 * lists once and then return, while the four summary getters return Flows that callers collect to
 * keep receiving results.
 */
package app.shoppinglist.dao

import favorites.ShoppingListEntity
import kotlinx.coroutines.flow.Flow
import shop.favorites.FavoriteListItem
import shop.favorites.ShoppingList

/** Room DAO of the shopping_list table; shoppinglist.ShoppingListDaoImpl implements it. */
interface ShoppingListDao {
    suspend fun hasLists(): Boolean

    suspend fun deleteListById(id: Long)

    suspend fun deleteAllLists()

    suspend fun upsertList(entity: ShoppingListEntity)

    fun getListSummaries(): Flow<List<ShoppingList.Custom>>

    fun getListSummariesForProduct(productCode: String): Flow<List<FavoriteListItem.CustomListItem>>

    fun getItemsSummary(): Flow<ShoppingList.ItemsSummary>

    fun getItemsSummaryForProduct(productCode: String): Flow<FavoriteListItem.FavoritesListItem>
}
