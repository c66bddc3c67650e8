package loadable

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.state.UiState
import com.action.consumerapp.core.ui.topbar.TopBarNavigationButton
import refresh.RefreshIndicator
import screen.PullToRefresh

/** Whether the content of a loadable screen is being refreshed, and how that shows. */
sealed interface RefreshState {
    data class Refreshing(val indicator: RefreshIndicator) : RefreshState

    data object Idle : RefreshState
}

/**
 * A screen with a top bar holding [actions] over a state's content (app.ui.screen.LoadableScreenContent):
 * the loader while Loading, a retry view on Error, and the loaded content under a pull-to-refresh
 * indicator that spins while [refreshState] is Refreshing.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun <T> LoadableScreenContent(
    uiState: UiState<T>,
    title: String? = null,
    navigationButton: TopBarNavigationButton? = null,
    onNavigate: () -> Unit = {},
    actions: (@Composable RowScope.() -> Unit)? = null,
    refreshState: RefreshState = RefreshState.Idle,
    onRefresh: () -> Unit = {},
    onRetry: () -> Unit = {},
    modifier: Modifier = Modifier,
    content: @Composable (T) -> Unit,
) {
    app.ui.screen.LoadableScreenContent(
        uiState = uiState,
        modifier = modifier,
        title = title,
        navigationButton = navigationButton,
        onNavigationButtonClick = onNavigate,
        topBarMenuItems = actions,
        onRetry = onRetry,
    ) { loaded -> PullToRefresh(refreshState is RefreshState.Refreshing, onRefresh) { content(loaded as T) } }
}
