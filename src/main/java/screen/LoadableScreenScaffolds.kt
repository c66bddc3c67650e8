@file:JvmName("LoadableScreenScaffolds")

package screen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.state.UiState
import com.action.consumerapp.core.ui.topbar.TopBarNavigationButton

/**
 * A screen whose top bar holds [content]: the loader while Loading, a retry view on Error, and
 * [loadedContent] with the loaded value, which pulling down refreshes through [onRefresh]. Hands on
 * to app.ui.screen.LoadableScreenContent.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun <T> LoadableScreenContent(
    uiState: UiState<T>,
    modifier: Modifier = Modifier,
    navigationButton: TopBarNavigationButton? = null,
    onNavigationClick: () -> Unit = {},
    backgroundColor: Color = Color.Unspecified,
    content: @Composable RowScope.() -> Unit = {},
    onRefresh: () -> Unit,
    onRetry: () -> Unit,
    loadedContent: @Composable (T) -> Unit,
) {
    app.ui.screen.LoadableScreenContent(
        uiState = uiState,
        modifier = modifier,
        navigationButton = navigationButton,
        onNavigationButtonClick = onNavigationClick,
        topBarMenuItems = content,
        backgroundColor = backgroundColor,
        onRetry = onRetry,
    ) { loaded -> PullToRefresh(uiState, onRefresh) { loadedContent(loaded as T) } }
}
