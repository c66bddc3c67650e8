@file:JvmName("FavoritesScreens")

package app.screen2

import androidx.compose.runtime.Composable
import app.listing.ScreenState
import app.state.UiState

/** The favourites screen body for Java callers (FavoritesScreenKt): [FavoritesContent] on [listener]. */
@Composable
fun favoritesScreen(listener: FavoritesListener, uiState: UiState<ScreenState>, onBack: () -> Unit = {}) {
    listener.FavoritesContent(uiState, onBack)
}
