package app.favoritesdata

import app.favorites3.FavoritesRepository
import app.session.LoggedInState
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import shop.favorites.FavoriteListItemDataModel
import shop.favorites.FavoritesOperationDataModel

/**
 * The favorites kept on the device: the items of the default list (-1) and of the custom lists,
 * and the operations queued for the backend. Items swiped away stay hidden while their removal is
 * pending, and everything is cleared when the user logs out.
 */
class LocalFavoritesRepository(
    private val favoritesRepository: FavoritesRepository,
    private val loggedInState: LoggedInState,
    coroutineDispatcher: CoroutineDispatcher,
) {
    /** Product code and list id of each item whose removal waits for the undo snackbar. */
    private val pending = MutableStateFlow<Set<Pair<String, Long>>>(emptySet())

    init {
        CoroutineScope(coroutineDispatcher).launch {
            loggedInState.observeLoggedIn().collect { isLoggedIn ->
                if (!isLoggedIn) clearFavorites()
            }
        }
    }

    private fun observeItems(listId: Long?): Flow<List<FavoriteListItemDataModel>> =
        combine(favoritesRepository.observeAllFavoriteItems(), pending) { items, pendingItems ->
            items.filter { (listId == null || it.listId == listId) && (it.productCode to it.listId) !in pendingItems }
        }

    /** The items of every list: the default list (-1) and the custom lists. */
    fun observeFavorites(): Flow<List<FavoriteListItemDataModel>> = observeItems(null)

    fun observeFavoritesById(listId: Long): Flow<List<FavoriteListItemDataModel>> = observeItems(listId)

    /** The default list's items. */
    suspend fun getFavorites(): List<FavoriteListItemDataModel> = observeItems(-1L).first()

    /** Stores the item and queues its add for the backend. */
    suspend fun addFavorite(item: FavoriteListItemDataModel): Long = favoritesRepository.addFavorite(item)

    fun markPending(productCode: String, listId: Long) {
        pending.update { it + (productCode to listId) }
    }

    fun clearPending(productCode: String, listId: Long) {
        pending.update { it - (productCode to listId) }
    }

    suspend fun removeFavorite(productCode: String, listId: Long): Boolean {
        val removed = favoritesRepository.findAndRemoveFavorite(productCode, listId)
        clearPending(productCode, listId)
        return removed
    }

    /** Ticks the item off the list or back on. */
    suspend fun updateFavorite(productCode: String, listId: Long, isStruckThrough: Boolean) {
        favoritesRepository.setFavoriteState(productCode, listId, isStruckThrough)
    }

    /** Empties the list. */
    suspend fun deleteFavorite(listId: Long) {
        favoritesRepository.syncFavoriteItem(listId)
    }

    /** Removes the list's struck-through items. */
    suspend fun deleteStruckThroughItems(listId: Long) {
        favoritesRepository.enqueueSyncedRemovals(listId)
    }

    /** Puts the list's struck-through items back on it. */
    suspend fun unstrikeFavorites(listId: Long) {
        favoritesRepository.updateFavoriteStatus(listId)
    }

    suspend fun clearFavorites() {
        favoritesRepository.clearFavorites()
    }

    /** Drops the stored items so that the next fetch brings them back with current product data. */
    suspend fun syncFavorites() {
        favoritesRepository.applyFavoriteChanges(emptyList(), null)
    }

    suspend fun getPendingOperations(): List<FavoritesOperationDataModel> = favoritesRepository.getAllOperations()

    /** Marks every queued operation as syncing and returns them. */
    suspend fun getOperationsToSync(): List<FavoritesOperationDataModel> = favoritesRepository.markAllOperationsSynced()

    suspend fun updateOperations(operations: List<FavoritesOperationDataModel>) {
        favoritesRepository.updateOperations(operations)
    }

    /** Puts operations left syncing by an interrupted sync back in the queue. */
    suspend fun refresh() {
        updateOperations(getPendingOperations().filter { it.isSyncing }.map { it.copy(it.id, it.operation, it.rank, it.productCode, it.quantity, it.isStruckThrough, false, it.from) })
    }

    /**
     * Stores the backend's items in place of the local ones; the operations the backend has
     * taken leave the queue, those queued meanwhile stay, and so does the local state of the
     * products they change.
     */
    suspend fun mergeFavorites(
        remoteFavoriteItems: List<FavoriteListItemDataModel>,
        operations: List<FavoritesOperationDataModel>?,
    ) {
        val sent = operations.orEmpty().map { it.id }
        val queued = getPendingOperations().filter { it.id !in sent }.map { it.productCode }
        val kept = favoritesRepository.observeAllFavoriteItems().first().filter { it.listId == -1L && it.productCode in queued }
        if (operations != null) favoritesRepository.deleteOperations(operations)
        favoritesRepository.applyFavoriteChanges(remoteFavoriteItems.filter { it.productCode !in queued } + kept, null)
    }
}
