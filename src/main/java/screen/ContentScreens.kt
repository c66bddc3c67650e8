package screen

import app.ui.screen.ComposableFunctions
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.state.UiState
import app.ui.screen.StatefulScreenKt
import com.action.consumerapp.core.ui.topbar.TopBarNavigationButton

/**
 * A screen over [uiState] with a top bar holding [title], the [navigationMode] button and
 * [topBarMenuContent]: loading and error views (retried with [onRetry]), and [content] with the
 * loaded content, which can be pulled to refresh ([onRefresh]). Hands on to StatefulScreenKt.renderScreen.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun <T> renderScreen(
    uiState: UiState<T>,
    title: String,
    navigationMode: TopBarNavigationButton,
    onBack: () -> Unit,
    topBarMenuContent: @Composable RowScope.() -> Unit,
    onRefresh: () -> Unit,
    onRetry: () -> Unit,
    content: @Composable (T) -> Unit,
) {
    // Left at their defaults: top bar content colour (5) and colour (6), container colour (8),
    // content colour (9), canScroll (10), loading content (11), analytics (12), error content (15),
    // extra content (16).
    val defaults = (1 shl 5) or (1 shl 6) or (1 shl 8) or (1 shl 9) or (1 shl 10) or (1 shl 11) or (1 shl 12) or
        (1 shl 15) or (1 shl 16)
    StatefulScreenKt.renderScreen(
        uiState, Modifier, title, navigationMode, onBack, 0L, 0L,
        ComposableFunctions.function3(topBarMenuContent), 0L, 0L,
        null, null, null, onRefresh, onRetry, null, null,
        ComposableFunctions.function3(content), currentComposer, 0, 0, defaults,
    )
}
