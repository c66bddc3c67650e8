/*
 * invoke casts its two arguments to Composer and Integer and replays the stored inputs through
 * PribevikScreens.restartPribevikScreen, which null-checks them and re-enters pribevikScreen.
 * pribevikScreen builds one instance when it closes its restart group, and hands it to updateScope
 * whenever endRestartGroup returns a scope.
 */
package app.rensabex;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import lazy.ColorScheme;

import runtime.Composer;

import app.state.UiState;

/**
 * Restart lambda for pribevikScreen. It keeps every argument of the first call so the screen can
 * recompose on its own with the same inputs.
 */
public final class PribevikScreenContent implements Function2 {
    public final UiState uiState;
    public final ColorScheme gridState;
    public final Function2 onProductIsVisible;
    public final Function2 onProductClick;
    public final Function1 onHeartClick;
    public final Function0 onScreenshotTaken;
    public final Function0 onLeafletCardClicked;
    public final Function0 onPullToRefresh;
    public final Function0 onRetry;
    public final Function1 onPillSelected;
    /**
     * This is the caller's original changed word, not the dirty value pribevikScreen computes. A
     * replay therefore recomputes every per-slot verdict from the same starting hints.
     */
    public final int changed;

    public PribevikScreenContent(UiState uiState, ColorScheme gridState, Function2 onProductIsVisible, Function2 onProductClick, Function1 onHeartClick, Function0 onScreenshotTaken, Function0 onLeafletCardClicked, Function0 onPullToRefresh, Function0 onRetry, Function1 onPillSelected, int changed) {
        this.uiState = uiState;
        this.gridState = gridState;
        this.onProductIsVisible = onProductIsVisible;
        this.onProductClick = onProductClick;
        this.onHeartClick = onHeartClick;
        this.onScreenshotTaken = onScreenshotTaken;
        this.onLeafletCardClicked = onLeafletCardClicked;
        this.onPullToRefresh = onPullToRefresh;
        this.onRetry = onRetry;
        this.onPillSelected = onPillSelected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 is cast to Integer and then unboxed into restartPribevikScreen's int parameter, so
        // a null second argument throws NullPointerException.
        return PribevikScreens.restartPribevikScreen(this.uiState, this.gridState, this.onProductIsVisible, this.onProductClick, this.onHeartClick, this.onScreenshotTaken, this.onLeafletCardClicked, this.onPullToRefresh, this.onRetry, this.onPillSelected, this.changed, (Composer) obj, (Integer) obj2);
    }
}
