package app.stores.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.FirebaseAnalyticsLogger
import app.store.StoreStateHolder
import app.store2.StoreUiModel
import kotlinx.coroutines.launch

/**
 * Makes a store the favourite store or clears it, through the shared StoreStateHolder.
 */
class StoresViewModel(
    private val storeStateHolder: StoreStateHolder,
    private val firebaseAnalyticsLogger: FirebaseAnalyticsLogger,
) : ViewModel() {

    fun addFavoriteStore(store: StoreUiModel) {
        firebaseAnalyticsLogger.logEvent("add_favorite_store") {
            putString("store_id", store.id)
        }
        viewModelScope.launch {
            storeStateHolder.selectStore(store)
        }
    }

    // Clears the saved favourite, whichever store it was.
    fun removeFavoriteStore(store: StoreUiModel) {
        firebaseAnalyticsLogger.logEvent("remove_favorite_store") {
            putString("store_id", store.id)
        }
        viewModelScope.launch {
            storeStateHolder.selectStore(null)
        }
    }
}
