/*
 * Holds every argument of one call to StatefulScreenKt.showScreen so that the same call can be
 * made again later with a fresh composer. All fields are final and set once in the constructor;
 * invoke replays them in the order showScreen takes them.
 */
package app.ui.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.state.UiState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart lambda of StatefulScreenKt.renderTopBarScreen: calls it again with the arguments and flags
 * of the first pass.
 */
final class TopBarScreenRestarter implements Function2 {
    private final UiState uiState;
    private final Modifier modifier;
    private final Function2 topBar;
    /**
     * Colours are kept as packed long values, the form showScreen takes.
     */
    private final long containerColor;
    private final long contentColor;
    private final Function1 canScroll;
    private final Function2 loadingContent;
    private final AnalyticsInputAdapter analyticsInputAdapter;
    private final Function0 onActionClick;
    private final Function0 onRetry;
    private final Function2 errorContent;
    private final Function2 extraContent;
    private final Function3 content;
    /**
     * The three flag masks of the first call are replayed as they were, so defaults resolve the
     * same way on every repeat.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    /**
     * Arguments arrive in showScreen's order; invoke depends on each field holding the value of
     * the same position.
     */
    TopBarScreenRestarter(UiState uiState, Modifier modifier, Function2 topBar, long containerColor, long contentColor, Function1 canScroll, Function2 loadingContent, AnalyticsInputAdapter analyticsInputAdapter, Function0 onActionClick, Function0 onRetry, Function2 errorContent, Function2 extraContent, Function3 content, int changed, int changed1, int defaults) {
        this.uiState = uiState;
        this.modifier = modifier;
        this.topBar = topBar;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.canScroll = canScroll;
        this.loadingContent = loadingContent;
        this.analyticsInputAdapter = analyticsInputAdapter;
        this.onActionClick = onActionClick;
        this.onRetry = onRetry;
        this.errorContent = errorContent;
        this.extraContent = extraContent;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Both arguments arrive as Object through Function2; force is unboxed through Number, and
        // whatever showScreen returns is passed back.
        return StatefulScreenKt.showScreen(this.uiState, this.modifier, this.topBar, this.containerColor, this.contentColor, this.canScroll, this.loadingContent, this.analyticsInputAdapter, this.onActionClick, this.onRetry, this.errorContent, this.extraContent, this.content, this.changed, this.changed1, this.defaults, (Composer) composer, ((Number) force).intValue());
    }
}
