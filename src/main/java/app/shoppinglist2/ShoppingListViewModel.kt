/*
 * Builds the shopping-list screen state by combining the login flag, the stored lists and a flag
 * for the add-list sheet, and wraps each result in UiState.Loaded. The callbacks flip that flag
 * and send analytics events, and every change to the flag reaches state through combine.
 */
package app.shoppinglist2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import app.session.LoggedInState
import shoppinglist.ShoppingListRepository
import shop.favorites.ShoppingList
import app.state.UiState
import app.analytics.FirebaseAnalyticsLogger

class ShoppingListViewModel(
  private val loggedInState: LoggedInState,
  private val shoppingListRepository: ShoppingListRepository,
  private val firebaseAnalyticsLogger: FirebaseAnalyticsLogger
) : ViewModel(), ShoppingListsCallbacks {

  private val creatingList = MutableStateFlow(false)

  /**
   * Starts as Loading and keeps the upstream flows collected for 5000 ms after the last subscriber
   * leaves.
   */
  val state: StateFlow<UiState<ShoppingListsState>> = createStateFlow()
    .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), UiState.Loading)

  private fun createStateFlow(): Flow<UiState<ShoppingListsState>> {
    return combine(
      flow = loggedInState.loggedIn(),
      flow2 = shoppingListRepository.observeShoppingList(),
      flow3 = creatingList,
    ) { isLoggedIn: Boolean, shoppingLists: List<ShoppingList>, creatingList: Boolean ->
      if (!isLoggedIn) {
        // A logged-out user gets LoggedOut whatever the lists or the flag hold.
        ShoppingListsState.LoggedOut.INSTANCE
      } else {
        ShoppingListsState.ShoppingListOverview(
          shoppingLists,
          if (creatingList) {
            BottomSheet.AddList.INSTANCE
          } else {
            null
          }
        )
      }
    }.map { UiState.Loaded(it) }
  }

  override fun onDismiss() {
    // Setting this to true makes the overview carry BottomSheet.AddList.
    creatingList.value = true
    firebaseAnalyticsLogger.log("Create-Shopping-List")
  }

  override fun onEvent(list: ShoppingList) {
    firebaseAnalyticsLogger.logEvent("shopping_list_selected") {
      // Only Custom lists supply a title, so other list kinds log the event without one.
      val title = (list as? ShoppingList.Custom)?.name
      if (title != null) {
        putString("title", title)
      }
    }
  }

  override fun onClose() {
    creatingList.value = false
  }

  fun logScreenView(screenName: String) {
    firebaseAnalyticsLogger.log(screenName)
  }
}
