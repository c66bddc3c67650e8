package app.favorites3

import app.shoppinglist.dao.FavoriteItemDao
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import shop.favorites.FavoriteListItemDataModel
import shop.favorites.FavoritesOperationDataModel

/*
 * The calls FavoritesRepository makes on the item DAO and the data models, each handed on to the
 * DAO query or model member that does it.
 */

/** A queued operation; the id 0 lets Room assign one. */
internal fun FavoritesOperationDataModel(
    id: Long,
    operationType: String,
    rank: Int,
    productCode: String?,
    quantity: Int? = null,
    isStruckThrough: Boolean? = null,
    isSyncing: Boolean = false,
    from: Int? = null,
) = FavoritesOperationDataModel(id, operationType, rank, productCode, quantity, isStruckThrough, isSyncing, from)

internal fun FavoritesOperationDataModel.copy(isSyncing: Boolean): FavoritesOperationDataModel =
    copy(id, operation, rank, productCode, quantity, isStruckThrough, isSyncing, from)

internal fun FavoriteListItemDataModel.copy(
    rank: Int = this.rank,
    isStruckThrough: Boolean = this.isStruckThrough,
): FavoriteListItemDataModel = copy(
    id, quantity, isStruckThrough, productId, productCode, title, subtitle, imageUrl, productUrl, price,
    originalPrice, currency, displayCurrency, pricePerQuantity, isDeal, isNew, hasWarning, isAvailable,
    category, subCategory, rank, listId,
)

internal suspend fun FavoriteItemDao.getItemsByListId(listId: Long) = getByListId(listId)

/** Every item of every list. */
internal suspend fun FavoriteItemDao.getItems() = observeAllSorted().first()

/** The item of the default list (-1) with this product code, or null. */
internal suspend fun FavoriteItemDao.getFavoriteByProductCode(productCode: String) = getByProductCode(productCode, -1L)

internal suspend fun FavoriteItemDao.insertItems(items: List<FavoriteListItemDataModel>) = insertAll(items)

internal suspend fun FavoriteItemDao.updateItems(items: List<FavoriteListItemDataModel>) = updateAll(items)

internal suspend fun FavoriteItemDao.updateFavoriteState(productCode: String, isStruckThrough: Boolean, listId: Long) =
    updateStruckThrough(productCode, isStruckThrough, listId)

/** The default list's items: the backend keeps only that list, the custom lists live on the device alone. */
internal suspend fun FavoriteItemDao.deleteItems() = deleteByListId(-1L)

internal suspend fun FavoriteItemDao.deleteItemsInList(listId: Long) = deleteByListId(listId)

internal suspend fun FavoriteItemDao.deleteStruckThroughItems(listId: Long) = deleteStruckThrough(listId)

internal fun FavoriteItemDao.observeAllItems() = observeAll()

internal fun FavoriteItemDao.observeItem(id: Long): Flow<FavoriteListItemDataModel?> =
    observeAll().map { items -> items.firstOrNull { it.id == id } }
