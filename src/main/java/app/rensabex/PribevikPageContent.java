/*
 * Stores every argument of one screen call so the screen can run again later with the same inputs.
 * The constructor keeps twelve content values and two flag words. invoke forwards all of them,
 * together with the composer and Integer it is handed, to PribeVikScreenKt.restartPribeVikScreen
 * and returns that call's result. Nothing is computed or changed here, so each stored value
 * reaches the restart call exactly as the constructor received it.
 */
package app.rensabex;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import app.pribevik.PribevikScreenUiModel;

import runtime.Composer;

import app.state.UiState;

public final class PribevikPageContent implements Function2 {
    public final PribevikScreenUiModel screenState;
    public final UiState listState;
    public final UiState bannerState;
    public final Function3 sectionContent;
    public final Function3 footerContent;
    public final Function1 onItemClick;
    public final Function0 onRefresh;
    public final Function1 onTabSelected;
    public final Function0 onRetryClick;
    public final Function1 onPillSelected;
    public final Function1 onSectionClick;
    public final Function1 onHeartClick;
    /**
     * Two flag words are kept instead of one. Both are passed back untouched as the two int
     * arguments of the restart call, in this order.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public PribevikPageContent(PribevikScreenUiModel screenState, UiState listState, UiState bannerState, Function3 sectionContent, Function3 footerContent, Function1 onItemClick, Function0 onRefresh, Function1 onTabSelected, Function0 onRetryClick, Function1 onPillSelected, Function1 onSectionClick, Function1 onHeartClick, int changedFlags, int changedFlags2) {
        this.screenState = screenState;
        this.listState = listState;
        this.bannerState = bannerState;
        this.sectionContent = sectionContent;
        this.footerContent = footerContent;
        this.onItemClick = onItemClick;
        this.onRefresh = onRefresh;
        this.onTabSelected = onTabSelected;
        this.onRetryClick = onRetryClick;
        this.onPillSelected = onPillSelected;
        this.onSectionClick = onSectionClick;
        this.onHeartClick = onHeartClick;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is cast to Composer and obj2 to Integer. A second argument of any other type fails
        // this cast before any screen code runs.
        return PribeVikScreenKt.restartPribeVikScreen(this.screenState, this.listState, this.bannerState, this.sectionContent, this.footerContent, this.onItemClick, this.onRefresh, this.onTabSelected, this.onRetryClick, this.onPillSelected, this.onSectionClick, this.onHeartClick, this.changedFlags, this.changedFlags2, (Composer) obj, (Integer) obj2);
    }
}
