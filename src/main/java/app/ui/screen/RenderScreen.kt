package app.ui.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.state.UiState

/**
 * A screen with a top bar over [uiState]: loading and error views, and [content] with the loaded
 * content, which can be pulled to refresh when [onPullToRefresh] is given (StatefulScreenKt.renderScreen,
 * whose action click is the screen's refresh). A colour left Unspecified keeps the screen's own default.
 */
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
    bottomBar: AnalyticsInputAdapter? = null,
    content: @Composable (T) -> Unit,
) {
    // Left at their defaults: top bar content colour (5), top bar actions (7), content colour (9),
    // canScroll (10), loading content (11), bottom bar (12) unless given, error content (15), extra content (16).
    var defaults = (1 shl 5) or (1 shl 7) or (1 shl 9) or (1 shl 10) or (1 shl 11) or (1 shl 15) or (1 shl 16)
    if (bottomBar == null) defaults = defaults or (1 shl 12)
    if (topBarColor == Color.Unspecified) defaults = defaults or (1 shl 6)
    if (backgroundColor == Color.Unspecified) defaults = defaults or (1 shl 8)
    val barColor = if (topBarColor == Color.Unspecified) 0L else topBarColor.value.toLong()
    val bodyColor = if (backgroundColor == Color.Unspecified) 0L else backgroundColor.value.toLong()
    StatefulScreenKt.renderScreen(
        uiState, modifier, title, navigationButton, onNavigationButtonClick, 0L, barColor, null, bodyColor, 0L,
        null, null, bottomBar, onPullToRefresh, onRetry, null, null,
        ComposableFunctions.function3(content), currentComposer, 0, 0, defaults,
    )
}
