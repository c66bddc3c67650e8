package shoppinglist

import app.shoppinglist.dao.FavoriteItemDao
import app.shoppinglist.dao.ShoppingListDao
import favorites.ShoppingListEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import shop.favorites.ShoppingList
import shop.favorites.ShoppingListItem

/*
 * The calls ShoppingListRepository makes on the DAOs, each handed on to the DAO query that does
 * it.
 */

/** Removes every item of every list. */
internal suspend fun FavoriteItemDao.clearAll() = deleteAll()

/** Removes the items of one list. */
internal suspend fun FavoriteItemDao.deleteById(listId: Long) = deleteByListId(listId)

/** Removes every custom list. */
internal suspend fun ShoppingListDao.syncAll() = deleteAllLists()

internal suspend fun ShoppingListDao.clearFavoriteFlags() = deleteAllLists()

internal suspend fun ShoppingListDao.deleteById(id: Long) = deleteListById(id)

/** Stores a new list, or renames the list with this id. */
internal suspend fun ShoppingListDao.insert(item: ShoppingListItem) = upsertList(ShoppingListEntity(item.id, item.value))

/** The default list, with its item count and first image. */
internal fun ShoppingListDao.observeItems(): Flow<ShoppingList> =
    getItemsSummary().map { summary -> ShoppingList.Default(summary.count, summary.thumbnailUrl) }

/** The custom lists, newest first. */
internal fun ShoppingListDao.observeFavorites() = getListSummaries()

/** The default list's entry for a product: its item count and whether the product is on it. */
internal fun ShoppingListDao.observeShoppingItem(productCode: String) = getItemsSummaryForProduct(productCode)

/** The custom lists' entries for a product. */
internal fun ShoppingListDao.observeFavoritesForProduct(productCode: String) = getListSummariesForProduct(productCode)
