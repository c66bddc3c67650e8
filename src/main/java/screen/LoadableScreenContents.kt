@file:JvmName("LoadableScreenContents")

package screen

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.state.UiState
import com.action.consumerapp.core.ui.topbar.TopBarNavigationButton

/**
 * A screen with a top bar over a state's content: the loader while Loading, a retry view on Error, and
 * content with the loaded value, which pulling down refreshes. Hands on to app.ui.screen.LoadableScreenContent.
 */
@OptIn(ExperimentalMaterialApi::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun <T> LoadableScreenContent(
    uiState: UiState<T>,
    title: String? = null,
    navigationButton: TopBarNavigationButton? = null,
    onNavigationButtonClick: () -> Unit = {},
    topBarColor: Color = Color.Unspecified,
    topBarContentColor: Color = Color.Unspecified,
    topBarMenuItems: (@Composable RowScope.() -> Unit)? = null,
    onPullToRefresh: () -> Unit,
    retryCallback: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable (T) -> Unit,
) {
    app.ui.screen.LoadableScreenContent(
        uiState = uiState,
        modifier = modifier,
        title = title,
        navigationButton = navigationButton,
        onNavigationButtonClick = onNavigationButtonClick,
        topBarContentColor = topBarContentColor,
        topBarColor = topBarColor,
        topBarMenuItems = topBarMenuItems,
        onRetry = retryCallback,
    ) { loaded -> PullToRefresh(uiState, onPullToRefresh) { content(loaded as T) } }
}

/** [content] under a pull-to-refresh indicator; only a Loaded state is refreshing, so it spins while its refresh runs. */
@OptIn(ExperimentalMaterialApi::class)
@Composable
internal fun <T> PullToRefresh(uiState: UiState<T>, onRefresh: () -> Unit, content: @Composable () -> Unit) =
    PullToRefresh((uiState as? UiState.Loaded<T>)?.isRefreshing == true, onRefresh, content)

/** [content] under a pull-to-refresh indicator that spins while [isRefreshing]. */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun PullToRefresh(isRefreshing: Boolean, onRefresh: () -> Unit, content: @Composable () -> Unit) {
    val pullState = rememberPullRefreshState(refreshing = isRefreshing, onRefresh = onRefresh)
    Box(modifier = Modifier.pullRefresh(pullState)) {
        content()
        PullRefreshIndicator(
            refreshing = isRefreshing,
            state = pullState,
            modifier = Modifier.align(Alignment.TopCenter),
        )
    }
}
