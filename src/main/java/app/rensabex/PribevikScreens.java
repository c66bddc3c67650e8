/*
 * Renders a screen of product tabs. pribevikScreen works out which of its ten inputs changed, then
 * hands uiState to UiStateScreen together with a composable lambda that draws each loaded tab
 * through showPribevikTabs and pribevikTabs. pribevikTabs shows an empty-state header when a tab
 * has neither items nor pills, and otherwise a ProductGrid with optional leaflet-card and header
 * slots. Both composables open a restart group and, when closing it, register a replay. That
 * replay runs through restartPribevikScreen or restartPribevikTabs, then a null-checking step,
 * then back into the composable with bit 0 of the stored changed word set.
 */
package app.rensabex;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import core.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import intrinsics.Intrinsics;

import java.util.List;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import lazy.ColorScheme;

import material.TextFieldComponents;

import app.pribevik.PribevikTabContentUiModel;

import app.productgrid.LeafletCards;
import productgrid.ProductGridKt;

import app.ui.retry.HeaderTextView;

import runtime.ChangedFlags;
import runtime.Composer;
import runtime.RecomposeScope;

import app.ui.screen.UiStateScreenKt;

import app.state.UiState;

import style.TextAlign;

import text.TextStyle;

import app.ui.theme.ActionColorsKt;
import app.ui.theme.TypographyKt;

import unit.Dp;

public abstract class PribevikScreens {
    /**
     * Entry point for PribevikScreenContent.invoke. It only forwards to pribevikScreenImpl, which
     * validates the captured arguments before re-entering pribevikScreen.
     */
    public static Unit restartPribevikScreen(UiState uiState, ColorScheme gridState, Function2 onProductIsVisible, Function2 onProductClick, Function1 onHeartClick, Function0 onScreenshotTaken, Function0 onLeafletCardClicked, Function0 onPullToRefresh, Function0 onRetry, Function1 onPillSelected, int changed, Composer composer, int forcedChanged) {
        return pribevikScreenImpl(uiState, gridState, onProductIsVisible, onProductClick, onHeartClick, onScreenshotTaken, onLeafletCardClicked, onPullToRefresh, onRetry, onPillSelected, changed, composer, forcedChanged);
    }

    /**
     * Replay entry that pribevikTabs registers through updateScope. It forwards its arguments
     * unchanged to renderPribevikTabs.
     */
    public static Unit restartPribevikTabs(PribevikTabContentUiModel pribevikTab, Function2 onProductIsVisible, Function2 onProductClick, Function1 onHeartClick, Function0 onScreenshotTaken, Function0 onLeafletCardClicked, Function1 onPillSelected, ColorScheme gridState, int changed, Composer composer, int forcedChanged) {
        return renderPribevikTabs(pribevikTab, onProductIsVisible, onProductClick, onHeartClick, onScreenshotTaken, onLeafletCardClicked, onPillSelected, gridState, changed, composer, forcedChanged);
    }

    /**
     * This body has no skip test, so it rebuilds its content on every call. pribevikTab is
     * dereferenced at once, so a null tab throws NullPointerException here. changed follows the
     * three-bits-per-argument layout, with pribevikTab in bits 1-3 and gridState in bits 22-24.
     */
    private static final void pribevikTabs(final PribevikTabContentUiModel pribevikTab, final Function2 onProductIsVisible, final Function2 onProductClick, final Function1 onHeartClick, final Function0 onScreenshotTaken, final Function0 onLeafletCardClicked, final Function1 onPillSelected, final ColorScheme gridState, Composer composer, final int changed) {
        final ComposableLambda leafletCardContent;
        final ComposableLambda headerContent;
        Composer restartComposer = composer.startRestartGroup(212515771);
        // The empty state needs both lists to be empty. A tab with pills but no items, or with
        // items but no pills, still gets the grid.
        if (pribevikTab.getItems().isEmpty() && pribevikTab.getPills().isEmpty()) {
            // Each branch opens a replaceable group with its own key. When a tab flips between
            // empty and filled, the composer can then tell the two layouts apart instead of
            // matching one against the other.
            restartComposer.startReplaceableGroup(-1935383117);
            // The trailing 76 is a default mask with bits 2, 3 and 6 set, matching the three null
            // arguments in those positions.
            HeaderTextView.HeaderText(PribevikTabLambdas.INSTANCE.emptyIcon(), pribevikTab.getEmptyText(), null, null, ActionColorsKt.contentColor(restartComposer, 0), ActionColorsKt.secondaryColor(restartComposer, 0), null, restartComposer, 6, 76);
            restartComposer.endReplaceableGroup();
        } else {
            restartComposer.startReplaceableGroup(-1934962788);
            final List items = pribevikTab.getItems();
            final List pills = pribevikTab.getPills();
            // The leaflet card slot is built only when the tab asks for it. Otherwise ProductGrid
            // receives null for that slot.
            if (pribevikTab.getShowLeafletCard()) {
                leafletCardContent = ComposableLambdas.composableLambda(restartComposer, -142237841, true, new Function2() {
                    public final void content(Composer composer2, int changed2) {
                        // Masking with 11 keeps bit 0 and two bits of the first slot. A result of
                        // 2 means no forced run and no reported change, and only then, if the
                        // composer allows it, does the lambda skip.
                        if ((changed2 & 11) == 2 && composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                        } else {
                            LeafletCards.LeafletCard(onLeafletCardClicked, composer2, 0);
                        }
                    }

                    @Override
                    public Object invoke(Object obj, Object obj2) {
                        content((Composer) obj, ((Number) obj2).intValue());
                        return Unit.INSTANCE;
                    }
                });
            } else {
                leafletCardContent = null;
            }
            // Copied into a final local so the header lambda can capture it. A null header text
            // leaves the header slot null.
            final String headerText = pribevikTab.getHeaderText();
            if (headerText != null) {
                headerContent = ComposableLambdas.composableLambda(restartComposer, -232049903, true, new Function2() {
                    public final void content(Composer composer2, int changed2) {
                        // Uses the same test as the leaflet lambda with the branches reversed: it
                        // draws unless the mask gives 2 and skipping is allowed.
                        if ((changed2 & 11) != 2 || !composer2.getSkipping()) {
                            TextStyle textStyle = TypographyKt.bodyStyle(composer2, 0);
                            long color = ActionColorsKt.contentColor(composer2, 0);
                            int textAlign = TextAlign.Companion.getCenter();
                            Modifier modifier = SizeKt.h(PaddingKt.i(Modifier.Companion, Dp.of(16)), 0.0f, 1, null);
                            // 65016 is the default mask. It sets bits 3-8 and 10-15, which are the
                            // positions holding 0L, null, false or 0 placeholders. Bits 0, 1, 2
                            // and 9 stay clear for the text, modifier, color and alignment passed
                            // in.
                            TextFieldComponents.text(headerText, modifier, color, 0L, null, null, null, 0L, null, TextAlign.box(textAlign), 0L, 0, false, 0, 0, null, textStyle, composer2, 48, 0, 65016);
                        } else {
                            composer2.skipToGroupEnd();
                        }
                    }

                    @Override
                    public Object invoke(Object obj, Object obj2) {
                        content((Composer) obj, ((Number) obj2).intValue());
                        return Unit.INSTANCE;
                    }
                });
            } else {
                headerContent = null;
            }
            // Moves each three-bit slot of changed to the slot of the same argument in
            // ProductGrid's call, whose argument order differs. gridState moves from bits 22-24 to
            // bits 7-9 through >> 15 and & 896. onProductIsVisible through onScreenshotTaken move
            // up two slots through << 6, so onProductIsVisible goes from 112 to 7168.
            // onPillSelected moves up one slot through << 3 into 29360128.
            int shifted = changed << 6;
            // 72 adds the fixed values 8 and 64 to the slots of items and pills. The final 256 is
            // a default mask for argument 8, the null passed just before the leaflet slot.
            ProductGridKt.ProductGrid(items, pills, gridState, onProductIsVisible, onProductClick, onHeartClick, onScreenshotTaken, onPillSelected, null, leafletCardContent, headerContent, restartComposer, ((changed >> 15) & 896) | 72 | (shifted & 7168) | (shifted & 57344) | (shifted & 458752) | (shifted & 3670016) | ((changed << 3) & 29360128), 0, 256);
            restartComposer.endReplaceableGroup();
        }
        // endRestartGroup can return null, and then no replay is registered. Otherwise the lambda
        // keeps the original changed word, not anything derived during this run.
        RecomposeScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((composer2, changed2) -> restartPribevikTabs(pribevikTab, onProductIsVisible, onProductClick, onHeartClick, onScreenshotTaken, onLeafletCardClicked, onPillSelected, gridState, changed, (Composer) composer2, (Integer) changed2));
        }
    }

    private static final Unit renderPribevikTabs(PribevikTabContentUiModel pribevikTab, Function2 onProductIsVisible, Function2 onProductClick, Function1 onHeartClick, Function0 onScreenshotTaken, Function0 onLeafletCardClicked, Function1 onPillSelected, ColorScheme gridState, int changed, Composer composer, int forcedChanged) {
        // Runs only on replay, where the arguments come from values the restart lambda captured.
        // Each one goes through checkNotNullParameter before pribevikTabs dereferences any of
        // them.
        Intrinsics.checkNotNullParameter(pribevikTab, "$pribevikTab");
        Intrinsics.checkNotNullParameter(onProductIsVisible, "$onProductIsVisible");
        Intrinsics.checkNotNullParameter(onProductClick, "$onProductClick");
        Intrinsics.checkNotNullParameter(onHeartClick, "$onHeartClick");
        Intrinsics.checkNotNullParameter(onScreenshotTaken, "$onScreenshotTaken");
        Intrinsics.checkNotNullParameter(onLeafletCardClicked, "$onLeafletCardClicked");
        Intrinsics.checkNotNullParameter(onPillSelected, "$onPillSelected");
        Intrinsics.checkNotNullParameter(gridState, "$gridState");
        // ORs bit 0 into the stored changed word and passes the result through ChangedFlags.update
        // before re-entering pribevikTabs.
        pribevikTabs(pribevikTab, onProductIsVisible, onProductClick, onHeartClick, onScreenshotTaken, onLeafletCardClicked, onPillSelected, gridState, composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Top-level screen. UiStateScreen handles the loading, error and refresh states, and each
     * loaded tab is rendered through pribevikTabs.
     */
    public static final void pribevikScreen(final UiState uiState, final ColorScheme gridState, final Function2 onProductIsVisible, final Function2 onProductClick, final Function1 onHeartClick, final Function0 onScreenshotTaken, final Function0 onLeafletCardClicked, final Function0 onPullToRefresh, final Function0 onRetry, final Function1 onPillSelected, Composer composer, final int changed) {
        // Starts as changed. For every slot the caller left at 0, it then receives the composer's
        // own verdict: 4 in that slot if the value differs from last time, 2 if it is the same.
        int dirty;
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(gridState, "gridState");
        Intrinsics.checkNotNullParameter(onProductIsVisible, "onProductIsVisible");
        Intrinsics.checkNotNullParameter(onProductClick, "onProductClick");
        Intrinsics.checkNotNullParameter(onHeartClick, "onHeartClick");
        Intrinsics.checkNotNullParameter(onScreenshotTaken, "onScreenshotTaken");
        Intrinsics.checkNotNullParameter(onLeafletCardClicked, "onLeafletCardClicked");
        Intrinsics.checkNotNullParameter(onPullToRefresh, "onPullToRefresh");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        Intrinsics.checkNotNullParameter(onPillSelected, "onPillSelected");
        Composer restartComposer = composer.startRestartGroup(-1506381465);
        // Slot masks step by a factor of 8, one three-bit slot per parameter from bit 1 upward: 14
        // for uiState, 112 for gridState, and so on up to 1879048192 for onPillSelected. uiState
        // and gridState go through changed, and every callback goes through changedInstance.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            // gridState's slot is bits 4-6, so its verdict is 32 or 16, which is 4 or 2 shifted up
            // three bits.
            dirty |= restartComposer.changed(gridState) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.changedInstance(onProductIsVisible) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= restartComposer.changedInstance(onProductClick) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= restartComposer.changedInstance(onHeartClick) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= restartComposer.changedInstance(onScreenshotTaken) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onLeafletCardClicked) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onPullToRefresh) ? 8388608 : 4194304;
        }
        if ((234881024 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onRetry) ? 67108864 : 33554432;
        }
        if ((1879048192 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onPillSelected) ? 536870912 : 268435456;
        }
        // 306783378 equals 2+16+128+1024+8192+65536+524288+4194304+33554432+268435456, the "same"
        // code in all ten slots, and the mask also keeps bit 0. The body is therefore skipped only
        // when every parameter reports unchanged, bit 0 is clear and the composer is skipping.
        if ((dirty & 1533916891) != 306783378 || !restartComposer.getSkipping()) {
            Modifier modifier = SizeKt.f(Modifier.Companion, 0.0f, 1, null);
            // Rebuilt on every run that is not skipped, so it captures the current callbacks and
            // gridState. UiStateScreen calls it with each loaded tab model.
            ComposableLambda tabContent = ComposableLambdas.composableLambda(restartComposer, 1374200503, true, new Function3() {
                public final void content(PribevikTabContentUiModel pribevikTab, Composer composer2, int changed2) {
                    Intrinsics.checkNotNullParameter(pribevikTab, "pribevikTab");
                    // 8 is passed as pribevikTabs' changed word whatever changed2 holds. It sets
                    // only the top bit of the pribevikTab slot.
                    PribevikScreens.showPribevikTabs(pribevikTab, onProductIsVisible, onProductClick, onHeartClick, onScreenshotTaken, onLeafletCardClicked, onPillSelected, gridState, composer2, 8);
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    content((PribevikTabContentUiModel) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }
            });
            // Builds UiStateScreen's changed word. 48 and 12582912 (together 12582960) set fixed
            // codes in the slots of modifier and tabContent, uiState's slot is copied from dirty,
            // and UiState.$stable is ORed in.
            int flags = 12582960 | UiState.$stable | (dirty & 14);
            // Shifting right by 9 moves onPullToRefresh from bits 22-24 to bits 13-15 and onRetry
            // from bits 25-27 to bits 16-18. Those are the slots of the same arguments in
            // UiStateScreen's call.
            int shifted = dirty >> 9;
            // The trailing 76 sets bits 2, 3 and 6 of the default mask, the three null arguments,
            // so UiStateScreen uses its own defaults there.
            UiStateScreenKt.UiStateScreen(uiState, modifier, null, null, onPullToRefresh, onRetry, null, tabContent, restartComposer, flags | (shifted & 57344) | (shifted & 458752), 76);
        } else {
            restartComposer.skipToGroupEnd();
        }
        RecomposeScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PribevikScreenContent(uiState, gridState, onProductIsVisible, onProductClick, onHeartClick, onScreenshotTaken, onLeafletCardClicked, onPullToRefresh, onRetry, onPillSelected, changed));
        }
    }

    /**
     * Replay step. It null-checks the captured values, then re-enters pribevikScreen with bit 0
     * ORed into the stored changed word, passed through ChangedFlags.update. Bit 0 is one of the
     * bits that pribevikScreen's skip mask 1533916891 keeps and requires to be 0.
     */
    private static final Unit pribevikScreenImpl(UiState uiState, ColorScheme gridState, Function2 onProductIsVisible, Function2 onProductClick, Function1 onHeartClick, Function0 onScreenshotTaken, Function0 onLeafletCardClicked, Function0 onPullToRefresh, Function0 onRetry, Function1 onPillSelected, int changed, Composer composer, int forcedChanged) {
        Intrinsics.checkNotNullParameter(uiState, "$uiState");
        Intrinsics.checkNotNullParameter(gridState, "$gridState");
        Intrinsics.checkNotNullParameter(onProductIsVisible, "$onProductIsVisible");
        Intrinsics.checkNotNullParameter(onProductClick, "$onProductClick");
        Intrinsics.checkNotNullParameter(onHeartClick, "$onHeartClick");
        Intrinsics.checkNotNullParameter(onScreenshotTaken, "$onScreenshotTaken");
        Intrinsics.checkNotNullParameter(onLeafletCardClicked, "$onLeafletCardClicked");
        Intrinsics.checkNotNullParameter(onPullToRefresh, "$onPullToRefresh");
        Intrinsics.checkNotNullParameter(onRetry, "$onRetry");
        Intrinsics.checkNotNullParameter(onPillSelected, "$onPillSelected");
        pribevikScreen(uiState, gridState, onProductIsVisible, onProductClick, onHeartClick, onScreenshotTaken, onLeafletCardClicked, onPullToRefresh, onRetry, onPillSelected, composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Public pass-through used by the tab lambda in pribevikScreen. It adds nothing to
     * pribevikTabs.
     */
    public static final void showPribevikTabs(PribevikTabContentUiModel pribevikTab, Function2 onProductIsVisible, Function2 onProductClick, Function1 onHeartClick, Function0 onScreenshotTaken, Function0 onLeafletCardClicked, Function1 onPillSelected, ColorScheme gridState, Composer composer, int changed) {
        pribevikTabs(pribevikTab, onProductIsVisible, onProductClick, onHeartClick, onScreenshotTaken, onLeafletCardClicked, onPillSelected, gridState, composer, changed);
    }
}
