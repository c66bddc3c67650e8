/*
 * Exposes the shopping-list entries for one product as UI state and forwards add requests to the
 * favorites toggle. uiState wraps each emission of the repository flow for product.code in
 * UiState.Loaded and starts as UiState.Loading. Adding runs in viewModelScope, so it is cancelled
 * when the view model is cleared.
 */
package app.shoppinglist

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.FirebaseAnalyticsLogger
import app.favorites.FavoritesToggle
import app.product.model.Product
import app.state.UiState
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import shop.favorites.FavoriteListItem
import shoppinglist.ShoppingListRepository

internal class ShoppingListViewModel(
    private val shoppingListRepository: ShoppingListRepository,
    private val favoritesController: FavoritesToggle,
    private val product: Product,
    private val firebaseAnalyticsLogger: FirebaseAnalyticsLogger,
    private val screenName: String,
) : ViewModel() {
    /**
     * The upstream flow stays collected for 5000 ms after the last subscriber leaves. A subscriber
     * that returns within that window gets the current value instead of restarting from Loading.
     */
    val uiState: StateFlow<UiState<ShoppingListSectionModel>> = shoppingListRepository
        .observeProduct(product.code)
        .map { items -> UiState.Loaded(ShoppingListSectionModel(items)) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), UiState.Loading)

    fun addToShoppingList(entry: FavoriteListItem) {
        viewModelScope.launch {
            // Only CustomListItem entries pass a list name; every other FavoriteListItem subtype
            // sends null. The entry's id is passed for every kind.
            var listName: String? = null
            if (entry is FavoriteListItem.CustomListItem) {
                listName = entry.name
            }
            favoritesController.addToFavorites(
                product, screenName, itemListName = listName, listId = entry.id
            )
        }
    }

    /**
     * Only logs a fixed event name. addToShoppingList does not call this, so callers must log the
     * event separately.
     */
    fun logAddToShoppingList() {
        firebaseAnalyticsLogger.logEvent("Add-To-Shopping-List")
    }
}
