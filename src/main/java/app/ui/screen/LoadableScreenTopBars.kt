@file:JvmName("LoadableScreenTopBars")

package app.ui.screen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.state.UiState
import screen.PullToRefresh

/**
 * [LoadableScreenContent] with a back button action, a top bar colour and trailing menu content: the loader while
 * Loading, a retry view on Error, and [content] with the loaded value, which pulling down refreshes through
 * [onPullRefresh].
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun <T> LoadableScreenContent(
    uiState: UiState<T>,
    title: String? = null,
    navigationButton: TopBarNavigationButton? = null,
    onBackClick: () -> Unit = {},
    topBarBackgroundColor: Color = Color.Unspecified,
    topBarTrailingMenuContent: (@Composable RowScope.() -> Unit)? = null,
    backgroundColor: Color = Color.Unspecified,
    onPullRefresh: () -> Unit,
    onRetry: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable (T) -> Unit,
) {
    LoadableScreenContent(
        uiState = uiState,
        modifier = modifier,
        title = title,
        navigationButton = navigationButton,
        onNavigationButtonClick = onBackClick,
        topBarColor = topBarBackgroundColor,
        topBarMenuItems = topBarTrailingMenuContent,
        backgroundColor = backgroundColor,
        onRetry = onRetry,
    ) { loaded -> PullToRefresh(uiState, onPullRefresh) { content(loaded as T) } }
}
