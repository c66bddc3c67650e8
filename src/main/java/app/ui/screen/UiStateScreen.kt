package app.ui.screen

import androidx.compose.foundation.layout.Box
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.state.UiState
import app.ui.retry.RetryErrorView
import lifecycle.observeLifecycle
import java.time.Instant
import java.time.temporal.ChronoUnit

/**
 * Renders a [UiState]-backed screen. Shows [loader] while `Loading` or while the
 * payload matches [isLoading]. Swaps to [error] on `Error` and renders
 * [content] once data reaches `Loaded`.
 *
 * Provide [onRefresh] to enable pull-to-refresh; it is also invoked on resume when
 * the content was loaded at least an hour earlier.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun UiStateScreen(
    uiState: UiState<*>,
    modifier: Modifier = Modifier,
    isLoading: (Any?) -> Boolean = { false },
    loader: @Composable () -> Unit = SheetPlaceholderSingletons.instance.placeholderLambda as @Composable () -> Unit,
    onRefresh: (() -> Unit)? = null,
    onRetry: () -> Unit,
    error: @Composable () -> Unit = { RetryErrorView.RetryContent(onRetry, null, currentComposer, 0, 2) },
    content: @Composable (Any?) -> Unit,
) {
    Box(modifier = modifier) {
        if (onRefresh == null) {
            UiStateBody(uiState, isLoading, loader, error, content)
        } else {
            val isLoaded = uiState is UiState.Loaded<*>
            // Only a Loaded state can be refreshing, so the indicator never spins during Loading
            // or Error.
            val isRefreshing = (uiState as? UiState.Loaded<*>)?.isRefreshing == true
            val autoRefresh = rememberRefreshTimestamp(onRefresh)
            val pullState =
                rememberPullRefreshState(
                    refreshing = isRefreshing,
                    onRefresh = onRefresh,
                )
            Box(
                modifier =
                    Modifier.pullRefresh(
                        state = pullState,
                    ),
            ) {
                // The keys are isLoaded and isRefreshing, so this runs when the state enters or
                // leaves Loaded and when a refresh inside Loaded starts or finishes. The hour counts
                // from when the latest content appeared.
                LaunchedEffect(isLoaded, isRefreshing) {
                    if (uiState is UiState.Loaded<*> && !isRefreshing) {
                        autoRefresh.value = Instant.now()
                    }
                }
                UiStateBody(uiState, isLoading, loader, error, content)
                PullRefreshIndicator(
                    refreshing = isRefreshing,
                    state = pullState,
                    modifier = Modifier.align(Alignment.TopCenter),
                )
            }
        }
    }
}

@Composable
private fun UiStateBody(
    uiState: UiState<*>,
    isLoading: (Any?) -> Boolean,
    loader: @Composable () -> Unit,
    error: @Composable () -> Unit,
    content: @Composable (Any?) -> Unit,
) {
    when (uiState) {
        UiState.Loading -> loader()
        is UiState.Error -> error()
        is UiState.Loaded<*> -> {
            val payload = uiState.content
            // A Loaded payload can still show the loader when isLoading accepts it.
            if (isLoading(payload)) {
                loader()
            } else {
                content(payload)
            }
        }
    }
}

private fun Instant.isOlderThanHour(): Boolean {
    val now = Instant.now()
    // HOURS.between truncates toward zero, so this is true only after a full hour: 59 minutes
    // gives 0 (false), 60 minutes gives 1 (true). A timestamp in the future gives a negative count
    // and never triggers.
    return ChronoUnit.HOURS.between(this, now) > 0
}

@Composable
private fun rememberRefreshTimestamp(onRefresh: () -> Unit): MutableState<Instant?> {
    // Starts null, so resuming before the first Loaded state never refreshes. Being saveable, the
    // timestamp survives recreation of the screen.
    val timestamp = rememberSaveable { mutableStateOf<Instant?>(null) }
    // Keyed on onRefresh so the resume handler always calls the latest callback, not one captured
    // earlier.
    val resumeHandler =
        remember(timestamp, onRefresh) {
            {
                timestamp.value?.let { lastRefresh ->
                    if (lastRefresh.isOlderThanHour()) {
                        onRefresh()
                    }
                }
                Unit
            }
        }
    observeLifecycle(onResume = resumeHandler)
    return timestamp
}
