/*
 * Keeps the local shopping list and favorite items in the Room database. Writes that touch both
 * DAOs run in one database transaction, and reads merge two DAO flows into one. At construction it
 * starts collecting the logged-in state on the given dispatcher, and every logged-out value
 * triggers syncShoppingList.
 */
package shoppinglist

import androidx.room.withTransaction
import app.session.LoggedInState
import app.shoppinglist.dao.FavoriteItemDao
import app.shoppinglist.dao.ShoppingListDao
import com.action.consumerapp.core.database.ActionDatabase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import shop.favorites.ShoppingListItem
import shop.favorites.ShoppingList
import shop.favorites.FavoriteListItem

class ShoppingListRepository(
    private val shoppingListItemDao: ShoppingListDao,
    private val favoriteItemDao: FavoriteItemDao,
    private val loggedInState: LoggedInState,
    private val actionDatabase: ActionDatabase,
    coroutineDispatcher: CoroutineDispatcher,
) {

  init {
    // Launched in a scope of its own, so construction returns at once and collection carries on in
    // the background for as long as the flow emits.
    CoroutineScope(coroutineDispatcher).launch {
      loggedInState.observeLoggedIn().collect { isLoggedIn ->
        onLoggedInChanged(isLoggedIn)
      }
    }
  }

  private suspend fun onLoggedInChanged(isLoggedIn: Boolean) {
    // Clear our local shopping list when the user logs out.
    if (!isLoggedIn) {
      syncShoppingList()
    }
  }

  suspend fun syncShoppingList() {
      // Both DAO calls commit together or not at all, and favorites are cleared before the list
      // sync runs.
      actionDatabase.withTransaction {
          favoriteItemDao.clearAll()
          shoppingListItemDao.syncAll()
      }
  }

  suspend fun removeShoppingListItem(id: Long) {
      actionDatabase.withTransaction {
          // The same id is deleted through both DAOs in one transaction.
          favoriteItemDao.deleteById(id)
          shoppingListItemDao.deleteById(id)
      }
  }

  fun observeShoppingList(): Flow<List<ShoppingList>> {
    // combine emits only once both flows have emitted, and then again on each new value from
    // either. The item list comes first, followed by the favorites.
    return shoppingListItemDao.observeItems().combine(shoppingListItemDao.observeFavorites()) { itemList, favoritesList ->
      listOf(itemList) + favoritesList
    }
  }

  fun observeProduct(productCode: String): Flow<List<FavoriteListItem>> {
      // Same pairing for one product code: the shopping item comes first, followed by its
      // favorites.
      return shoppingListItemDao.observeShoppingItem(productCode).combine(
          shoppingListItemDao.observeFavoritesForProduct(productCode)) { shoppingItem, favorites ->
          listOf(shoppingItem) + favorites
      }
  }

  suspend fun clearFavorites() {
        shoppingListItemDao.clearFavoriteFlags()
    }

  suspend fun addShoppingListItem(name: String, internal_id: Long?) {
    shoppingListItemDao.insert(
        ShoppingListItem(
            id = internal_id?.toLong() ?: 0,
            value = name,
        )
      )
  }
}
