package app.stores.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.store2.StoreUiModel
import org.koin.androidx.compose.koinViewModel

/**
 * A store's sheet for Kotlin callers: FavoriteStoreToggleKt draws it (name, address, opening state, and a
 * button that makes it the favourite store or forgets it) with the screen's StoresViewModel.
 */
@Composable
fun FavoriteStoreToggle(store: StoreUiModel, onFavoriteStoreToggled: (Boolean) -> Unit) {
    FavoriteStoreToggleKt.FavoriteStoreToggle(store, onFavoriteStoreToggled, koinViewModel(), currentComposer, 0, 0)
}
