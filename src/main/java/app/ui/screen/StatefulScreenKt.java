/*
 * Renders a UiState-driven page in two layers: renderScreen resolves defaults for the top-bar
 * inputs, wraps them in a top-bar lambda and passes everything to renderTopBarScreen, which
 * resolves its own defaults, picks page colors and draws UiStateScreen plus extra content inside
 * TopBarScaffoldKt.TopBar. Both layers follow one composable pattern: build per-parameter flags
 * from changed, changed1 and defaults, skip when nothing changed, otherwise fill defaults between
 * startDefaults and endDefaults, then register a restart lambda after endRestartGroup. The restart
 * paths feed the resolved values back with bit 0 of changed set, so a rerun reuses them instead of
 * recomputing defaults. When uiState equals UiState.Error.INSTANCE both layers replace their
 * colors with theme colors.
 */
package app.ui.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import app.compose.search.TopBarKt;
import app.state.UiState;
import app.ui.retry.RetryErrorView;
import app.ui.theme.ActionColorsKt;

import com.action.consumerapp.core.ui.topbar.TopBarNavigationButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxScope;

/**
 * 根据 UI 状态渲染带顶部栏的页面。
 */
public abstract class StatefulScreenKt {
    /**
     * Forwards every argument unchanged to showScreenRestart and returns Unit, which gives it the
     * shape a restart body needs; scopeChanged is accepted but nothing in the chain reads it.
     */
    public static Unit showScreen(UiState uiState, Modifier modifier, Function2 topBar, long containerColor, long contentColor, Function1 canScroll, Function2 loadingContent, AnalyticsInputAdapter analyticsInputAdapter, Function0 onActionClick, Function0 onRetry, Function2 errorContent, Function2 extraContent, Function3 content, int changed, int changed1, int defaults, Composer composer, int scopeChanged) {
        return showScreenRestart(uiState, modifier, topBar, containerColor, contentColor, canScroll, loadingContent, analyticsInputAdapter, onActionClick, onRetry, errorContent, extraContent, content, changed, changed1, defaults, composer, scopeChanged);
    }

    /**
     * Target of renderScreen's restart lambda: it receives the values the previous run resolved,
     * together with the original changed, changed1 and defaults, and forwards them all to
     * renderScreenStateRestart.
     */
    public static Unit renderScreenState(UiState uiState, Modifier modifier, String title, TopBarNavigationButton navigationButton, Function0 onNavigationClick, long topBarContentColor, long topBarContainerColor, Function3 topBarActions, long containerColor, long contentColor, Function1 canScroll, Function2 loadingContent, AnalyticsInputAdapter analyticsInputAdapter, Function0 onActionClick, Function0 onRetry, Function2 errorContent, Function2 extraContent, Function3 content, int changed, int changed1, int defaults, Composer composer, int scopeChanged) {
        return renderScreenStateRestart(uiState, modifier, title, navigationButton, onNavigationClick, topBarContentColor, topBarContainerColor, topBarActions, containerColor, contentColor, canScroll, loadingContent, analyticsInputAdapter, onActionClick, onRetry, errorContent, extraContent, content, changed, changed1, defaults, composer, scopeChanged);
    }

    /**
     * uiState, onRetry and content must be non-null; every parameter has a bit in defaults in
     * declaration order, from 1 for uiState up to 0x20000 for content. changed holds three-bit
     * slots for the first ten parameters, uiState through contentColor, starting at bit 1, and
     * changed1 holds slots for the remaining eight, canScroll through content; bit 0 of changed is
     * kept for the restart path.
     */
    public static final void renderScreen(UiState uiState, Modifier modifier, String title, TopBarNavigationButton navigationButton, Function0 onNavigationClick, long topBarContentColor, long topBarContainerColor, Function3 topBarActions, long containerColor, long contentColor, Function1 canScroll, Function2 loadingContent, AnalyticsInputAdapter analyticsInputAdapter, Function0 onActionClick, Function0 onRetry, Function2 errorContent, Function2 extraContent, Function3 content, Composer composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        Intrinsics.checkNotNullParameter(content, "content");
        // Every path below, skipped or not, falls through to the matching endRestartGroup, which
        // the composer requires to close this group.
        Composer currentComposer = composer.startRestartGroup(-2130111275);
        // 记录各参数是否变化，供跳过重组判断
        if ((defaults & 1) != 0) {
            // A defaulted parameter gets pattern 6 in its slot with no comparison at all, e.g.
            // defaults = 1 with changed 0 gives dirty 6.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // A slot the caller already filled is trusted as given; only an empty slot is filled
            // by asking the composer, giving 4 for a new value and 2 for the same one.
            dirty = (currentComposer.changed(uiState) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= currentComposer.changed(modifier) ? 32 : 16;
        }
        int titleDefault = defaults & 4;
        if (titleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= currentComposer.changed(title) ? 256 : 128;
        }
        int navigationButtonDefault = defaults & 8;
        // unchangedFlag3 and unchangedFlag4 are the "same value" patterns for the fourth and fifth
        // slots of either word, so they are reused below for onActionClick and onRetry in
        // changed1.
        int unchangedFlag3 = 1024;
        if (navigationButtonDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= currentComposer.changed(navigationButton) ? 2048 : 1024;
        }
        int onNavigationClickDefault = defaults & 0x10;
        int unchangedFlag4 = 8192;
        if (onNavigationClickDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            // Function parameters are compared with changedInstance, plain values such as uiState,
            // modifier and title with changed.
            dirty |= currentComposer.changedInstance(onNavigationClick) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            // Color slots have no "defaulted" pattern: a defaulted color is written as unchanged
            // (65536 here) without comparing, and its slot is cleared later once the real default
            // color is known.
            dirty |= (defaults & 0x20) == 0 && currentComposer.changed(topBarContentColor) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= (defaults & 0x40) == 0 && currentComposer.changed(topBarContainerColor) ? 1048576 : 524288;
        }
        int topBarActionsDefault = defaults & 0x80;
        if (topBarActionsDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= currentComposer.changedInstance(topBarActions) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= (defaults & 0x100) == 0 && currentComposer.changed(containerColor) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= (defaults & 0x200) == 0 && currentComposer.changed(contentColor) ? 536870912 : 268435456;
        }
        int canScrollDefault = defaults & 0x400;
        if (canScrollDefault != 0) {
            // changed1 starts over at bit 1 with canScroll, so its slot masks repeat the ones used
            // for changed.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (currentComposer.changedInstance(canScroll) ? 4 : 2);
        }
        int loadingContentDefault = defaults & 0x800;
        if (loadingContentDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= currentComposer.changedInstance(loadingContent) ? 32 : 16;
        }
        int adapterDefault = defaults & 0x1000;
        if (adapterDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= currentComposer.changed(analyticsInputAdapter) ? 256 : 128;
        }
        int onActionClickDefault = defaults & 0x2000;
        if (onActionClickDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= currentComposer.changedInstance(onActionClick) ? 2048 : unchangedFlag3;
        }
        if ((defaults & 0x4000) != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= currentComposer.changedInstance(onRetry) ? 16384 : unchangedFlag4;
        }
        int errorContentDefault = 0x8000 & defaults;
        if (errorContentDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= currentComposer.changedInstance(errorContent) ? 131072 : 65536;
        }
        int extraContentDefault = defaults & 0x10000;
        // extraContentValue is assigned before the skip decision, unlike the other resolved
        // values, so the default step later only overwrites it when bit 0x10000 is set.
        Function2 extraContentValue;
        if (extraContentDefault != 0) {
            dirty1 |= 0x180000;
            extraContentValue = extraContent;
        } else {
            extraContentValue = extraContent;
            if ((changed1 & 0x380000) == 0) {
                dirty1 |= currentComposer.changedInstance(extraContent) ? 1048576 : 524288;
            }
        }
        int contentFlag;
        if ((defaults & 0x20000) != 0) {
            // A set content default bit only writes a flag; content has no default value and is
            // already checked non-null above.
            contentFlag = 12582912;
            dirty1 |= contentFlag;
        } else if ((changed1 & 0x1c00000) == 0) {
            contentFlag = currentComposer.changedInstance(content) ? 8388608 : 4194304;
            dirty1 |= contentFlag;
        }
        Modifier modifierValue;
        String titleValue;
        TopBarNavigationButton navigationButtonValue;
        Function0 onNavigationClickValue;
        Function3 topBarActionsValue;
        Function1 canScrollValue;
        Function2 loadingContentValue;
        AnalyticsInputAdapter adapterValue;
        Function0 onActionClickValue;
        Function2 errorContentValue;
        // 参数均未变化时跳过重组
        if ((dirty & 0x5b6db6db) == 306783378 && (0x16db6db & dirty1) == 4793490 && currentComposer.getSkipping()) {
            // Skipping keeps the incoming arguments as the resolved values, so the restart lambda
            // below captures the same ones. The expected value has bit 0 clear while the mask
            // includes it, so a call with bit 0 of changed set, as every restart makes, never
            // skips.
            currentComposer.skipToGroupEnd();
            modifierValue = modifier;
            titleValue = title;
            navigationButtonValue = navigationButton;
            onNavigationClickValue = onNavigationClick;
            topBarActionsValue = topBarActions;
            canScrollValue = canScroll;
            loadingContentValue = loadingContent;
            adapterValue = analyticsInputAdapter;
            onActionClickValue = onActionClick;
            errorContentValue = errorContent;
        } else {
            currentComposer.startDefaults();
            // With bit 0 of changed set and defaults still valid in the composer, the defaults
            // group is skipped and the arguments, which are the values the previous run resolved,
            // are used as they are; only the slots of defaulted colors are cleared so the child
            // compares those colors itself.
            if ((changed & 1) != 0 && !currentComposer.getDefaultsInvalid()) {
                currentComposer.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x100) != 0) {
                    // 0xf1ffffff clears the containerColor slot 0xe000000 and 0x8fffffff clears
                    // the contentColor slot 0x70000000, in the same way as the ~0x70000 and
                    // ~0x380000 masks above.
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                }
                modifierValue = modifier;
                titleValue = title;
                navigationButtonValue = navigationButton;
                onNavigationClickValue = onNavigationClick;
                topBarActionsValue = topBarActions;
                canScrollValue = canScroll;
                loadingContentValue = loadingContent;
                adapterValue = analyticsInputAdapter;
                onActionClickValue = onActionClick;
                errorContentValue = errorContent;
            } else {
                // Default values: Modifier.Companion, a null title and navigation button, and a
                // click handler that does nothing.
                modifierValue = modifierDefault != 0 ? Modifier.Companion : modifier;
                titleValue = titleDefault != 0 ? null : title;
                navigationButtonValue = navigationButtonDefault != 0 ? null : navigationButton;
                onNavigationClickValue = onNavigationClickDefault != 0 ? (() -> defaultNavigationClick()) : onNavigationClick;
                if ((defaults & 0x20) != 0) {
                    // Clearing the slot after filling in the theme color makes the slot carry no
                    // change information, so renderTopBarScreen compares the color itself instead
                    // of trusting the unchanged flag written earlier.
                    topBarContentColor = ActionColorsKt.themeSwatch17(currentComposer, 0);
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    topBarContainerColor = ActionColorsKt.themeSwatch1(currentComposer, 0);
                    dirty &= ~0x380000;
                }
                topBarActionsValue = topBarActionsDefault != 0 ? ComposableSingletons.instance.getTopBarActions() : topBarActions;
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                    // containerColor defaults to the top bar container color as already resolved,
                    // so this step must stay after the topBarContainerColor step: with 0x40 and
                    // 0x100 both set, both end as themeSwatch1, while with only 0x100 set
                    // containerColor copies the caller's topBarContainerColor.
                    containerColor = topBarContainerColor;
                }
                if ((defaults & 0x200) != 0) {
                    contentColor = ActionColorsKt.themeSwatch1(currentComposer, 0);
                    dirty &= 0x8fffffff;
                }
                if (canScrollDefault != 0) {
                    // The default canScroll reports false for every input.
                    canScrollValue = o -> defaultCanScroll(o);
                } else {
                    canScrollValue = canScroll;
                }
                if (loadingContentDefault != 0) {
                    loadingContentValue = ComposableSingletons.instance.getLoadingContent();
                } else {
                    loadingContentValue = loadingContent;
                }
                if (adapterDefault != 0) {
                    adapterValue = AnalyticsInputAdapter.Default.INSTANCE;
                } else {
                    adapterValue = analyticsInputAdapter;
                }
                if (onActionClickDefault != 0) {
                    // A defaulted onActionClick is null, and that null is passed down to
                    // renderTopBarScreen and on to UiStateScreen.
                    onActionClickValue = null;
                } else {
                    onActionClickValue = onActionClick;
                }
                if (errorContentDefault != 0) {
                    // The default error content is a composable lambda that shows RetryContent
                    // wired to onRetry; its body is skipped only when the caller's flags mark no
                    // change and the composer allows skipping.
                    errorContentValue = ComposableLambdaKt.composableLambda(currentComposer, -248961639, true, new Function2() {
                        public final void invokeContent(Composer composer2, int changed) {
                            if ((changed & 0xb) == 2 && composer2.getSkipping()) {
                                composer2.skipToGroupEnd();
                            } else {
                                RetryErrorView.RetryContent(onRetry, null, composer2, 0, 2);
                            }
                        }

                        @Override
                        public Object invoke(Object composer2, Object changed) {
                            invokeContent((Composer) composer2, ((Number) changed).intValue());
                            return Unit.INSTANCE;
                        }
                    });
                } else {
                    errorContentValue = errorContent;
                }
                if (extraContentDefault != 0) {
                    extraContentValue = ComposableSingletons.instance.getExtraContent();
                }
            }
            currentComposer.endDefaults();
            // Only the UiState.Error.INSTANCE value counts as an error here; every other state
            // keeps the passed or defaulted colors.
            boolean isError = Intrinsics.areEqual(uiState, UiState.Error.INSTANCE);
            // These copies exist because the lambda below can only capture effectively final
            // locals, and topBarContentColor, topBarContainerColor and the resolved values are
            // reassigned on some paths above.
            long capturedTopBarContentColor = topBarContentColor;
            long capturedTopBarContainerColor = topBarContainerColor;
            String capturedTitle = titleValue;
            TopBarNavigationButton capturedNavigationButton = navigationButtonValue;
            Function0 capturedOnNavigationClick = onNavigationClickValue;
            Function3 capturedTopBarActions = topBarActionsValue;
            // Builds the top bar as a composable lambda so renderTopBarScreen can place it; it
            // reads isError and the captured values when it runs, not when it is built.
            ComposableLambda topBar = ComposableLambdaKt.composableLambda(currentComposer, -2012460747, true, new Function2() {
                public final void invokeContent(Composer composer2, int changed) {
                    if ((changed & 0xb) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // 错误状态下顶部栏改用主题颜色
                        composer2.startReplaceableGroup(-294061452);
                        long swatch17 = isError ? ActionColorsKt.themeSwatch17(composer2, 0) : capturedTopBarContentColor;
                        composer2.endReplaceableGroup();
                        // Each color choice sits in its own replaceable group because the theme
                        // call happens only when isError is true, so the groups keep the
                        // composer's slot layout consistent in both cases.
                        composer2.startReplaceableGroup(-294058729);
                        long swatch1 = isError ? ActionColorsKt.themeSwatch1(composer2, 0) : capturedTopBarContainerColor;
                        composer2.endReplaceableGroup();
                        TopBarKt.TopBarLayout(null, capturedTitle, swatch1, swatch17, capturedNavigationButton, capturedOnNavigationClick, capturedTopBarActions, composer2, 0, 1);
                    }
                }

                @Override
                public Object invoke(Object composer2, Object changed) {
                    invokeContent((Composer) composer2, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            });
            // uiState and modifier use the same slots in both functions and pass straight through;
            // 0x180 fills the topBar slot, so renderTopBarScreen never calls changedInstance on
            // this freshly built lambda.
            int topBarScreenChanged = UiState.$stable | 0x180 | dirty & 0xe | dirty & 0x70;
            int dirtyShifted = dirty >> 15;
            // Shifting realigns the slots: containerColor 0xe000000 >> 15 lands on the child's
            // 0x1c00 and contentColor 0x70000000 >> 15 on 0xe000, while changed1's canScroll slot
            // 0xe << 15 becomes 0x70000 and onRetry's 0xe000 << 15 becomes 0x70000000. For the
            // second word, dirty1 >> 15 & 0x3fe moves errorContent, extraContent and content from
            // 0x70000, 0x380000 and 0x1c00000 down to 0xe, 0x70 and 0x380.
            int dirty1Shifted = dirty1 << 15;
            renderTopBarScreen(uiState, modifierValue, topBar, containerColor, contentColor, canScrollValue, loadingContentValue, adapterValue, onActionClickValue, onRetry, errorContentValue, extraContentValue, content, currentComposer,
                    dirtyShifted & 0xe000 | (topBarScreenChanged | dirtyShifted & 0x1c00) | dirty1Shifted & 0x70000 | dirty1Shifted & 0x380000 | dirty1Shifted & 0x1c00000
                    | 0xe000000 & dirty1Shifted | dirty1Shifted & 0x70000000, dirty1 >> 15 & 0x3fe, 0);
        }
        ScopeUpdateScope scope = currentComposer.endRestartGroup();
        if (scope != null) {
            // The restart is registered whether or not the body ran; fresh locals are needed
            // because the lambda can only capture effectively final variables.
            Modifier savedModifier = modifierValue;
            String savedTitle = titleValue;
            TopBarNavigationButton savedNavigationButton = navigationButtonValue;
            Function0 savedOnNavigationClick = onNavigationClickValue;
            long savedTopBarContentColor = topBarContentColor;
            long savedTopBarContainerColor = topBarContainerColor;
            Function3 savedTopBarActions = topBarActionsValue;
            long savedContainerColor = containerColor;
            long savedContentColor = contentColor;
            Function1 savedCanScroll = canScrollValue;
            Function2 savedLoadingContent = loadingContentValue;
            AnalyticsInputAdapter savedAdapter = adapterValue;
            Function0 savedOnActionClick = onActionClickValue;
            Function2 savedErrorContent = errorContentValue;
            Function2 savedExtraContent = extraContentValue;
            // The rerun receives the resolved values together with the original changed, changed1
            // and defaults, so the defaults bits stay set and line up with the values already
            // filled in.
            scope.updateScope((scopeComposer, scopeChanged) -> renderScreenState(uiState, savedModifier, savedTitle, savedNavigationButton, savedOnNavigationClick, savedTopBarContentColor, savedTopBarContainerColor, savedTopBarActions, savedContainerColor, savedContentColor, savedCanScroll, savedLoadingContent, savedAdapter, savedOnActionClick,
                    onRetry, savedErrorContent, savedExtraContent, content, changed, changed1, defaults, (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    /**
     * uiState, topBar, onRetry and content must be non-null. changed holds the slots for uiState
     * through onRetry and changed1 those for errorContent, extraContent and content; defaults bits
     * follow declaration order, from 1 for uiState to 0x1000 for content.
     */
    public static final void renderTopBarScreen(UiState uiState, Modifier modifier, Function2 topBar, long containerColor, long contentColor, Function1 canScroll, Function2 loadingContent, AnalyticsInputAdapter analyticsInputAdapter, Function0 onActionClick, Function0 onRetry, Function2 errorContent, Function2 extraContent, Function3 content, Composer composer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(topBar, "topBar");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer currentComposer = composer.startRestartGroup(860766791);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (currentComposer.changed(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= currentComposer.changed(modifier) ? 32 : 16;
        }
        // unchangedFlag2 is the "same value" pattern for the third slot and is reused below for
        // content, the third slot of changed1.
        int unchangedFlag2 = 128;
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= currentComposer.changedInstance(topBar) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= currentComposer.changed(containerColor) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            // As in renderScreen, a defaulted contentColor is written as unchanged without
            // comparing, and its slot is cleared once the default color is filled in.
            dirty |= (defaults & 0x10) == 0 && currentComposer.changed(contentColor) ? 16384 : 8192;
        }
        int canScrollDefault = defaults & 0x20;
        if (canScrollDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= currentComposer.changedInstance(canScroll) ? 131072 : 65536;
        }
        int loadingContentDefault = defaults & 0x40;
        if (loadingContentDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= currentComposer.changedInstance(loadingContent) ? 1048576 : 524288;
        }
        int adapterDefault = defaults & 0x80;
        if (adapterDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= currentComposer.changed(analyticsInputAdapter) ? 8388608 : 4194304;
        }
        int onActionClickDefault = defaults & 0x100;
        if (onActionClickDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= currentComposer.changedInstance(onActionClick) ? 67108864 : 33554432;
        }
        int onRetryFlag;
        if ((defaults & 0x200) != 0) {
            onRetryFlag = 805306368;
            dirty |= onRetryFlag;
        } else if ((0x70000000 & changed) == 0) {
            onRetryFlag = currentComposer.changedInstance(onRetry) ? 536870912 : 268435456;
            dirty |= onRetryFlag;
        }
        int errorContentDefault = defaults & 0x400;
        int dirty1;
        if (errorContentDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (currentComposer.changedInstance(errorContent) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int extraContentDefault = defaults & 0x800;
        if (extraContentDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= currentComposer.changedInstance(extraContent) ? 32 : 16;
        }
        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= currentComposer.changedInstance(content) ? 256 : unchangedFlag2;
        }
        Modifier modifierValue;
        Function2 loadingContentValue;
        AnalyticsInputAdapter adapterValue;
        Function0 onActionClickValue;
        Function2 errorContentValue;
        Function2 extraContentValue;
        Function1 canScrollValue;
        // 参数均未变化时跳过重组
        if ((0x5b6db6db & dirty) == 306783378 && (dirty1 & 0x2db) == 146 && currentComposer.getSkipping()) {
            // (dirty1 & 0x2db) == 146 applies the same test to the three slots of changed1; as
            // above, a set bit 0 of changed always rules out skipping.
            currentComposer.skipToGroupEnd();
            modifierValue = modifier;
            loadingContentValue = loadingContent;
            adapterValue = analyticsInputAdapter;
            onActionClickValue = onActionClick;
            errorContentValue = errorContent;
            extraContentValue = extraContent;
            canScrollValue = canScroll;
        } else {
            currentComposer.startDefaults();
            // On a forced rerun with valid defaults, the arguments are used as they are; only a
            // defaulted contentColor has its slot cleared.
            if ((changed & 1) != 0 && !currentComposer.getDefaultsInvalid()) {
                currentComposer.skipToGroupEnd();
                modifierValue = modifier;
                canScrollValue = canScroll;
                loadingContentValue = loadingContent;
                adapterValue = analyticsInputAdapter;
                onActionClickValue = onActionClick;
                errorContentValue = errorContent;
                extraContentValue = extraContent;
                dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
            } else {
                if (modifierDefault != 0) {
                    modifierValue = Modifier.Companion;
                } else {
                    modifierValue = modifier;
                }
                if ((defaults & 0x10) != 0) {
                    // The default page content color is themeSwatch1, the same color renderScreen
                    // uses as its default container color.
                    contentColor = ActionColorsKt.themeSwatch1(currentComposer, 0);
                    dirty &= ~0xe000;
                }
                // The default canScroll always returns false, and the default loading content
                // comes from getTopBarScreenLoadingContent, not the getLoadingContent value
                // renderScreen uses.
                canScrollValue = canScrollDefault != 0 ? (o -> defaultTopBarCanScroll(o)) : canScroll;
                loadingContentValue = loadingContentDefault != 0 ? ComposableSingletons.instance.getTopBarScreenLoadingContent() : loadingContent;
                if (adapterDefault != 0) {
                    adapterValue = AnalyticsInputAdapter.Default.INSTANCE;
                } else {
                    adapterValue = analyticsInputAdapter;
                }
                if (onActionClickDefault != 0) {
                    onActionClickValue = null;
                } else {
                    onActionClickValue = onActionClick;
                }
                if (errorContentDefault != 0) {
                    // Same default as in renderScreen: RetryContent wired to onRetry, skipped only
                    // when the caller's flags mark no change and the composer allows skipping.
                    errorContentValue = ComposableLambdaKt.composableLambda(currentComposer, 1474260235, true, new Function2() {
                        public final void invokeContent(Composer composer2, int changed) {
                            if ((changed & 0xb) == 2 && composer2.getSkipping()) {
                                composer2.skipToGroupEnd();
                            } else {
                                RetryErrorView.RetryContent(onRetry, null, composer2, 0, 2);
                            }
                        }

                        @Override
                        public Object invoke(Object composer2, Object changed) {
                            invokeContent((Composer) composer2, ((Number) changed).intValue());
                            return Unit.INSTANCE;
                        }
                    });
                } else {
                    errorContentValue = errorContent;
                }
                if (extraContentDefault != 0) {
                    extraContentValue = ComposableSingletons.instance.getTopBarScreenExtraContent();
                } else {
                    extraContentValue = extraContent;
                }
            }
            currentComposer.endDefaults();
            boolean isError = Intrinsics.areEqual(uiState, UiState.Error.INSTANCE);
            // 错误状态下页面改用主题颜色
            currentComposer.startReplaceableGroup(-1894530543);
            // In the error state container and content both become themeSwatch1, so the two page
            // colors are equal there.
            long resolvedContainerColor = isError ? ActionColorsKt.themeSwatch1(currentComposer, 0) : containerColor;
            currentComposer.endReplaceableGroup();
            currentComposer.startReplaceableGroup(-1894527975);
            long resolvedContentColor = isError ? ActionColorsKt.themeSwatch1(currentComposer, 0) : contentColor;
            currentComposer.endReplaceableGroup();
            // Effectively final copies for the lambda below, since several of these locals are
            // assigned on more than one path.
            Function1 capturedCanScroll = canScrollValue;
            Function2 capturedLoadingContent = loadingContentValue;
            Function0 capturedOnActionClick = onActionClickValue;
            Function2 capturedErrorContent = errorContentValue;
            Function2 capturedExtraContent = extraContentValue;
            // The page body runs UiStateScreen for the current state and then invokes extra
            // content in the same box scope, whatever uiState is.
            ComposableLambda screenContent = ComposableLambdaKt.composableLambda(currentComposer, -176187485, true, new Function3() {
                public final void invokeContent(BoxScope screenScope, Composer composer2, int changed) {
                    Intrinsics.checkNotNullParameter(screenScope, "$this$ScreenContent");
                    if ((changed & 0x51) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        UiStateScreenKt.UiStateScreen(uiState, null, capturedCanScroll, capturedLoadingContent, capturedOnActionClick, onRetry, capturedErrorContent, content, composer2, UiState.$stable, 2);
                        capturedExtraContent.invoke(composer2, 0);
                    }
                }

                @Override
                public Object invoke(Object screenScope, Object composer2, Object changed) {
                    invokeContent((BoxScope) screenScope, (Composer) composer2, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            });
            // A shift by 3 moves modifier 0x70 to 0xe, topBar 0x380 to 0x70, loadingContent
            // 0x380000 to 0x70000 and analyticsInputAdapter 0x1c00000 to 0x380000. The color slots
            // are left out, so TopBar compares the resolved colors itself, and 0xc00000 fills the
            // slot of the screen content lambda.
            int dirtyShifted = dirty >> 3;
            TopBarScaffoldKt.TopBar(modifierValue, topBar, resolvedContainerColor, resolvedContentColor, false, loadingContentValue, adapterValue, screenContent, currentComposer,
                    dirtyShifted & 0x380000 | (dirtyShifted & 0xe | 0xc00000 | dirtyShifted & 0x70 | dirtyShifted & 0x70000), 16);
        }
        ScopeUpdateScope scope = currentComposer.endRestartGroup();
        if (scope != null) {
            // The restarter receives the resolved values with the original flags; contentColor is
            // the resolved value, while containerColor is passed as received.
            scope.updateScope(new TopBarScreenRestarter(uiState, modifierValue, topBar, containerColor, contentColor, canScrollValue, loadingContentValue, adapterValue, onActionClickValue, onRetry, errorContentValue, extraContentValue, content, changed, changed1, defaults));
        }
    }

    /**
     * The stateful screen under the name the products tab calls, with its screen style as the
     * bottom bar. The style's flags (changed1 bits 6-8) are dropped.
     */
    public static final void StatefulScreen(UiState uiState, Modifier modifier, String title, TopBarNavigationButton navigationButton, Function0 onNavigationClick, long topBarContentColor, long topBarContainerColor, Function3 topBarActions, long containerColor, long contentColor, Function1 canScroll, Function2 loadingContent, ScreenStyle.Colored screenStyle, Function0 onActionClick, Function0 onRetry, Function2 errorContent, Function2 extraContent, Function3 content, Composer composer, int changed, int changed1, int defaults) {
        // changed, defaults and the composer are forwarded unchanged.
        renderScreen(uiState, modifier, title, navigationButton, onNavigationClick, topBarContentColor, topBarContainerColor, topBarActions, containerColor, contentColor, canScroll, loadingContent, screenStyle, onActionClick, onRetry, errorContent, extraContent, content, composer, changed, changed1 & ~0x1c0, defaults);
    }

    /**
     * Default onNavigationClick for renderScreen; it does nothing and returns Unit.
     */
    private static final Unit defaultNavigationClick() {
        return Unit.INSTANCE;
    }

    /**
     * Default canScroll for renderScreen; it ignores its argument and always returns false.
     */
    private static final boolean defaultCanScroll(Object o) {
        return false;
    }

    /**
     * Checks the captured references and reenters renderScreen with bit 0 of changed set, which
     * blocks the skip path and lets the stored values stand in for defaults; changed1 goes through
     * updateChangedFlags unchanged otherwise, and scopeChanged is ignored.
     */
    private static final Unit renderScreenStateRestart(UiState uiState, Modifier modifier, String title, TopBarNavigationButton navigationButton, Function0 onNavigationClick, long topBarContentColor, long topBarContainerColor, Function3 topBarActions, long containerColor, long contentColor, Function1 canScroll, Function2 loadingContent, AnalyticsInputAdapter analyticsInputAdapter, Function0 onActionClick, Function0 onRetry, Function2 errorContent, Function2 extraContent, Function3 content, int changed, int changed1, int defaults, Composer composer, int scopeChanged) {
        Intrinsics.checkNotNullParameter(uiState, "$uiState");
        Intrinsics.checkNotNullParameter(onRetry, "$onRetry");
        Intrinsics.checkNotNullParameter(content, "$content");
        renderScreen(uiState, modifier, title, navigationButton, onNavigationClick, topBarContentColor, topBarContainerColor, topBarActions, containerColor, contentColor, canScroll, loadingContent, analyticsInputAdapter, onActionClick, onRetry, errorContent, extraContent, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Default canScroll for renderTopBarScreen; it ignores its argument and always returns false.
     */
    private static final boolean defaultTopBarCanScroll(Object o) {
        return false;
    }

    /**
     * Restart body for renderTopBarScreen: it checks the captured references and calls it again
     * with bit 0 of changed set, so that run neither skips nor recomputes defaults while the
     * composer still holds them; scopeChanged is ignored.
     */
    private static final Unit showScreenRestart(UiState uiState, Modifier modifier, Function2 topBar, long containerColor, long contentColor, Function1 canScroll, Function2 loadingContent, AnalyticsInputAdapter analyticsInputAdapter, Function0 onActionClick, Function0 onRetry, Function2 errorContent, Function2 extraContent, Function3 content, int changed, int changed1, int defaults, Composer composer, int scopeChanged) {
        Intrinsics.checkNotNullParameter(uiState, "$uiState");
        Intrinsics.checkNotNullParameter(topBar, "$topBar");
        Intrinsics.checkNotNullParameter(onRetry, "$onRetry");
        Intrinsics.checkNotNullParameter(content, "$content");
        renderTopBarScreen(uiState, modifier, topBar, containerColor, contentColor, canScroll, loadingContent, analyticsInputAdapter, onActionClick, onRetry, errorContent, extraContent, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
