package app.ui.screen

import androidx.compose.foundation.layout.Box
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.state.UiState

/**
 * A screen with a top bar over [uiState]: loading and error views, and [content] with the loaded
 * content, which can be pulled to refresh when [onPullToRefresh] is given (LoadableScreenContent).
 */
@OptIn(ExperimentalMaterialApi::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun <T> renderScreen(
    uiState: UiState<T>,
    modifier: Modifier = Modifier,
    title: String? = null,
    backgroundColor: Color = Color.Unspecified,
    topBarColor: Color = Color.Unspecified,
    navigationButton: TopBarNavigationButton? = null,
    onNavigationButtonClick: () -> Unit = {},
    onPullToRefresh: (() -> Unit)? = null,
    onRetry: () -> Unit = {},
    content: @Composable (T) -> Unit,
) {
    LoadableScreenContent(
        uiState,
        modifier = modifier,
        title = title,
        navigationButton = navigationButton,
        onNavigationButtonClick = onNavigationButtonClick,
        topBarColor = topBarColor,
        backgroundColor = backgroundColor,
        onRetry = onRetry,
    ) { loaded ->
        if (onPullToRefresh == null) {
            content(loaded as T)
        } else {
            // Only a Loaded state can be refreshing.
            val isRefreshing = (uiState as? UiState.Loaded<*>)?.isRefreshing == true
            val pullState = rememberPullRefreshState(refreshing = isRefreshing, onRefresh = onPullToRefresh)
            Box(modifier = Modifier.pullRefresh(pullState)) {
                content(loaded as T)
                PullRefreshIndicator(
                    refreshing = isRefreshing,
                    state = pullState,
                    modifier = Modifier.align(Alignment.TopCenter),
                )
            }
        }
    }
}
