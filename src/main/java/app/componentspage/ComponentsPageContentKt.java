/*
 * Draws a components page. ComponentsPageContent resolves its three colours, falling back to theme
 * swatches, and reads the title from the loaded content. It then hands uiState to
 * StatefulScreenKt.renderScreen, together with back, retry and category-picker refresh callbacks
 * bound to the renderer, a top-bar slot and a content slot. The content slot lays the page
 * components out in a grid whose LazyGridState is also given to FilterAndSortBar in the top-bar
 * slot, which shows the filter-and-sort button only once that grid has scrolled past the product
 * grid placeholder. Both composables re-register themselves through endRestartGroup so they can be
 * re-run with the same arguments.
 */
package app.componentspage;

import androidx.compose.runtime.Composer;
import C0.E0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import C0.f1_2;
import androidx.compose.runtime.State;

import K0.c_2;

import Kg.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.ui.theme.AppColorsKt;

import com.action.consumerapp.core.ui.topbar.TopBarNavigationButton;

import androidx.compose.foundation.layout.RowScope;

import app.compose.search.TopBarIcon;
import app.compose.search.TopBarKt;
import app.ui.screen.StatefulScreenKt;
import app.state.UiState;
import app.state.UiStateKt;

import kotlin.Unit;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ComponentsPageContentKt {
    /**
     * changed holds three bits per parameter starting at bit 1: renderer 14, uiState 112,
     * topBarColor 896, titleColor 7168, buttonColor 57344. This method asks the composer about a
     * parameter only when its field is zero. defaultFlags bits 1, 2 and 3 mark topBarColor,
     * titleColor and buttonColor as omitted.
     */
    public static final void ComponentsPageContent(final HomeRenderer renderer, final UiState uiState, long topBarColor, long titleColor, long buttonColor, Composer parentComposer, final int changed, final int defaultFlags) {
        int i4;
        int i5;
        int i6;
        int i7;
        int i;
        Intrinsics.g(renderer, "$this$ComponentsPageContent");
        Intrinsics.g(uiState, "uiState");
        Composer composer = parentComposer.startRestartGroup(1615830353);
        // A renderer flagged in defaultFlags is recorded as 6 without a comparison; otherwise the
        // composer decides between 4 (new value) and 2 (same as last pass).
        if ((defaultFlags & -2147483648) != 0) {
            i4 = changed | 6;
        } else if ((changed & 14) == 0) {
            if (composer.changed(renderer)) {
                i = 4;
            } else {
                i = 2;
            }
            i4 = changed | i;
        } else {
            i4 = changed;
        }
        if ((defaultFlags & 1) != 0) {
            i4 |= 48;
        } else if ((changed & 112) == 0) {
            if (composer.changed(uiState)) {
                i5 = 32;
            } else {
                i5 = 16;
            }
            i4 |= i5;
        }
        int i11 = defaultFlags & 2;
        int i12 = 256;
        if ((changed & 896) == 0) {
            // A colour marked as omitted is recorded as unchanged (128 here, 1024 and 8192 for the
            // other two), since its value does not come from the caller.
            if (i11 == 0 && composer.changed(topBarColor)) {
                i7 = 256;
            } else {
                i7 = 128;
            }
            i4 |= i7;
        }
        if ((changed & 7168) == 0) {
            if ((defaultFlags & 4) == 0 && composer.changed(titleColor)) {
                i6 = 2048;
            } else {
                i6 = 1024;
            }
            i4 |= i6;
        }
        if ((changed & 57344) == 0) {
            if ((defaultFlags & 8) != 0 || !composer.changed(buttonColor)) {
                i12 = 8192;
            }
            i4 |= i12;
        }
        // The body runs unless every field reads unchanged under the mask, which is 2 + 16 + 128 +
        // 1024 + 8192 = 9362, and the composer allows skipping. The mask also covers bit 0, so a
        // restart with changed | 1 always runs the body.
        if ((46811 & i4) != 9362 || !composer.getSkipping()) {
            composer.startDefaults();
            // On a restart with valid defaults, the colours passed in are the ones captured after
            // the previous pass, so the theme is not read again; only the change fields of omitted
            // colours are cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (i11 != 0) {
                    // -897 clears the topBarColor field (896), as -7169 and -57345 do for the
                    // other two colours.
                    i4 &= -897;
                }
                if ((defaultFlags & 4) != 0) {
                    i4 &= -7169;
                }
                if ((defaultFlags & 8) != 0) {
                    i4 &= -57345;
                }
            } else {
                if (i11 != 0) {
                    // A fresh pass replaces each omitted colour with its theme swatch, read
                    // through this composer.
                    topBarColor = AppColorsKt.themeSwatch17(composer, 0);
                    i4 &= -897;
                }
                if ((defaultFlags & 4) != 0) {
                    titleColor = AppColorsKt.themeSwatch1(composer, 0);
                    i4 &= -7169;
                }
                if ((defaultFlags & 8) != 0) {
                    buttonColor = AppColorsKt.themeSwatch23(composer, 0);
                    i4 &= -57345;
                }
            }
            final long j = buttonColor;
            composer.endDefaults();
            // One grid state serves both the content grid and FilterAndSortBar, so the button's
            // visibility follows this grid's scroll position.
            final LazyGridState gridState = l0.I_2.b(0, 0, composer, 0, 3);
            String str;
            ComponentsPageUiModel componentsPageUiModel = (ComponentsPageUiModel) UiStateKt.contentOrNull(uiState);
            // When uiState yields no content, the top bar title is the empty string rather than
            // null.
            if (componentsPageUiModel == null) {
                str = "";
            } else {
                str = componentsPageUiModel.getTitle();
            }
            // Local adapters turn renderer methods into no-argument functions for renderScreen;
            // each invoke calls its method and returns Unit.INSTANCE because Function0 must return
            // a value.
            final class RetryClick extends Kg.q_2 implements Function0 {
                RetryClick(Object obj) {
                    super(0, obj, HomeRenderer.class, "onRetryClick", "onRetryClick()V", 0);
                }

                public final void performRetryClick() {
                    ((HomeRenderer) this.v).onRetryClick();
                }

                @Override
                public Object invoke() {
                    performRetryClick();
                    return Unit.INSTANCE;
                }
            }
            final RetryClick retryClick = new RetryClick(renderer);
            final TopBarNavigationButton topBarNavigationButton = TopBarNavigationButton.BACK;
            final class BackClick extends Kg.q_2 implements Function0 {
                BackClick(Object obj) {
                    super(0, obj, HomeRenderer.class, "onBackClick", "onBackClick()V", 0);
                }

                public final void performBackClick() {
                    ((HomeRenderer) this.v).onBackClick();
                }

                @Override
                public Object invoke() {
                    performBackClick();
                    return Unit.INSTANCE;
                }
            }
            final BackClick backClick = new BackClick(renderer);
            final class RefreshCategoryPickerClick extends Kg.q_2 implements Function0 {
                RefreshCategoryPickerClick(Object obj) {
                    super(0, obj, HomeRenderer.class, "onRefreshCategoryPicker", "onRefreshCategoryPicker()V", 0);
                }

                public final void performRefreshCategoryPicker() {
                    ((HomeRenderer) this.v).onRefreshCategoryPicker();
                }

                @Override
                public Object invoke() {
                    performRefreshCategoryPicker();
                    return Unit.INSTANCE;
                }
            }
            final RefreshCategoryPickerClick refreshCategoryPickerClick = new RefreshCategoryPickerClick(renderer);
            final long j2 = topBarColor;
            final long j3 = titleColor;
            // Top-bar actions slot: it draws FilterAndSortBar with the shared grid state, the
            // resolved button colour j and a new OnFilterAndSortClickFunction bound to the
            // renderer.
            ComposableLambda e2 = c_2.b(composer, -792737762, true, new Function3() {
                public final void renderLoadableScreenContent(RowScope contentScope, Composer contentComposer, int flags) {
                    Intrinsics.g(contentScope, "$this$LoadableScreenContent");
                    // Draws unless the flags report nothing changed and the slot's composer allows
                    // skipping.
                    if ((flags & 81) != 16 || !contentComposer.getSkipping()) {
                        ComponentsPageContentKt.FilterAndSortBar(
                                gridState,
                                uiState,
                                j,
                                new OnFilterAndSortClickFunction(renderer),
                                contentComposer,
                                UiState.$stable << 3
                        );
                        return;
                    }
                    contentComposer.skipToGroupEnd();
                }

                @Override
                public Object invoke(Object contentScope, Object contentComposer, Object flags) {
                    renderLoadableScreenContent((RowScope) contentScope, (Composer) contentComposer, ((Number) flags).intValue());
                    return Unit.INSTANCE;
                }
            });
            ComposableLambda e3 = c_2.b(composer, -1538924153, true, new Function3() {
                // Content slot: the loaded model's components go to the grid inside a
                // ComponentsPageState whose callbacks scope is the renderer.
                public final void renderCategoryPickerContent(ComponentsPageUiModel componentsPageUiModel2, Composer contentComposer, int flags) {
                    boolean z;
                    Intrinsics.g(componentsPageUiModel2, "categoryPageUiModel");
                    // True only for a Loaded state that reports isRefreshing; any other state, or
                    // a Loaded one that is not refreshing, gives false.
                    if ((uiState instanceof UiState.Loaded) && ((UiState.Loaded) uiState).isRefreshing()) {
                        z = true;
                    } else {
                        z = false;
                    }
                    GridContent.contentGrid(new ComponentsPageState(componentsPageUiModel2.getPageComponents(), z, renderer), null, gridState, null, contentComposer, 0, 10);
                }

                @Override
                public Object invoke(Object categoryPageUiModel, Object contentComposer, Object flags) {
                    renderCategoryPickerContent((ComponentsPageUiModel) categoryPageUiModel, (Composer) contentComposer, ((Number) flags).intValue());
                    return Unit.INSTANCE;
                }
            });
            // The flag word moves this method's fields to renderScreen's argument positions:
            // uiState's field shifts right by 3 into slot 0, and the topBarColor and titleColor
            // fields shift left by 9 into slots 5 and 6, matching their places in the call.
            StatefulScreenKt.renderScreen(uiState, null, str, topBarNavigationButton, backClick, j2, j3, e2, 0L, 0L, null, null, null, refreshCategoryPickerClick, retryClick, null, null, e3, composer, UiState.$stable | 12585984 | (i4 >> 3 & 14) | (458752 & (i4 << 9)) | (i4 << 9 & 3670016), 12582912, 106242);
            // Writes the resolved button colour back so the restart lambda below captures it, as
            // topBarColor and titleColor already hold their resolved values.
            buttonColor = j;
        } else {
            composer.skipToGroupEnd();
        }
        // The restart lambda re-enters with the original changed and defaultFlags plus the colours
        // as they stand after this pass.
        ScopeUpdateScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            final long j6 = topBarColor;
            final long j7 = titleColor;
            final long j8 = buttonColor;
            endScope.updateScope((composer3, changedFlags) -> invokeComponentsPageContent(
                    renderer,
                    uiState,
                    j6,
                    j7,
                    j8,
                    changed,
                    defaultFlags,
                    (Composer) composer3,
                    (Integer) changedFlags
            ));
        }
    }

    /**
     * Uses the same three-bit fields as ComponentsPageContent for its four parameters; the click
     * function is compared with changedInstance rather than changed.
     */
    public static final void FilterAndSortBar(final LazyGridState gridState, final UiState uiState, final long iconColor, final Function0 onFilterAndSortClick, Composer parentComposer, final int changed) {
        int flags = changed;
        int i;
        int i4;
        int i5;
        int i6;
        Intrinsics.g(gridState, "gridState");
        Intrinsics.g(uiState, "uiState");
        Intrinsics.g(onFilterAndSortClick, "onFilterAndSortClick");
        Composer composer = parentComposer.startRestartGroup(718192584);
        if ((changed & 14) == 0) {
            if (composer.changed(gridState)) {
                i = 4;
            } else {
                i = 2;
            }
            flags = i | changed;
        }
        if ((changed & 112) == 0) {
            if (composer.changed(uiState)) {
                i4 = 32;
            } else {
                i4 = 16;
            }
            flags |= i4;
        }
        if ((changed & 896) == 0) {
            if (composer.changed(iconColor)) {
                i5 = 256;
            } else {
                i5 = 128;
            }
            flags |= i5;
        }
        if ((changed & 7168) == 0) {
            if (composer.changedInstance(onFilterAndSortClick)) {
                i6 = 2048;
            } else {
                i6 = 1024;
            }
            flags |= i6;
        }
        // Runs unless all four fields read unchanged (2 + 16 + 128 + 1024 = 1170) and skipping is
        // allowed; bit 0, set on a restart, forces the body to run.
        if ((flags & 5851) != 1170 || !composer.getSkipping()) {
            // Nothing is drawn unless the state is Loaded and its components contain a product
            // grid placeholder.
            if (uiState instanceof UiState.Loaded) {
                UiState.Loaded loaded = (UiState.Loaded) uiState;
                Number placeholderIndex = PageComponentsKt.indexOfProductGridPlaceholder(((ComponentsPageUiModel) loaded.getContent()).getPageComponents());
                if (placeholderIndex != null) {
                    final int intValue2 = placeholderIndex.intValue();
                    composer.startReplaceableGroup(20052868);
                    boolean keysChanged = composer.changed(gridState) | composer.changed(intValue2);
                    Object rememberedValue = composer.rememberedValue();
                    if (keysChanged || rememberedValue == Composer.Companion.getEmpty()) {
                        // The derived value is built when the stored value equals
                        // Composer.a.a() or when gridState or the placeholder index changed,
                        // then stored with G. It keeps the gridState and placeholder index
                        // from that pass.
                        rememberedValue = f1_2.e(
                                () -> ComponentsPageContentKt.computeGridBeforeIndex(gridState, intValue2));
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Reading this State during composition lets FilterAndSortBar be re-run when
                    // the scroll position moves the result across the placeholder.
                    State gridBeforeIndex$delegate = (State) rememberedValue;
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-1091438571);
                    // The button appears only once the grid has scrolled past the placeholder:
                    // with the placeholder at index 5, a first visible item of 5 hides it and 6
                    // shows it.
                    if (!getGridBeforeIndex(gridBeforeIndex$delegate)) {
                        TopBarIcon topBarIcon = TopBarIcon.FILTER_AND_SORT;
                        Integer filterAndSortBadgeNumber = ((ComponentsPageUiModel) loaded.getContent()).getFilterAndSortBadgeNumber();
                        int i8 = flags >> 3;
                        // A badge of 0 is passed as null, so no number shows, while 3 is passed as
                        // 3. The flag word moves onFilterAndSortClick's field right by 3 and
                        // iconColor's left by 3 into their third and fourth argument positions.
                        TopBarKt.TopBarMenuButton(topBarIcon, null, onFilterAndSortClick, iconColor, filterAndSortBadgeNumber.intValue() > 0 ? filterAndSortBadgeNumber : null, composer, (i8 & 896) | 6 | ((flags << 3) & 7168), 2);
                    }
                    composer.endReplaceableGroup();
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.updateScope((composer2, changedFlags) -> ComponentsPageContentKt.invokeFilterAndSortBar(
                    gridState, uiState, iconColor, onFilterAndSortClick, changed, (Composer) composer2, (Integer) changedFlags));
        }
    }

    // True while the first visible grid item is at or before the product grid placeholder.
    private static final boolean computeGridBeforeIndex(LazyGridState gridState, int i) {
        Intrinsics.g(gridState, "$gridState");
        // i + 1 makes the test inclusive: with i = 3, a first visible index of 3 gives true and 4
        // gives false.
        if (gridState.getFirstVisibleItemIndex() < i + 1) {
            return true;
        }
        return false;
    }

    private static final boolean getGridBeforeIndex(State gridBeforeIndex$delegate) {
        return (Boolean) gridBeforeIndex$delegate.getValue();
    }

    private static final Unit invokeFilterAndSortBar(LazyGridState gridState, UiState uiState, long j, Function0 onFilterAndSortClick, int i, Composer composer, int i2) {
        Intrinsics.g(gridState, "$gridState");
        Intrinsics.g(uiState, "$uiState");
        Intrinsics.g(onFilterAndSortClick, "$onFilterAndSortClick");
        // changed | 1 forces the restarted body to run past its skip check.
        FilterAndSortBar(gridState, uiState, j, onFilterAndSortClick, composer, E0_2.a(i | 1));
        return Unit.INSTANCE;
    }

    private static final Unit invokeComponentsPageContent(HomeRenderer renderer, UiState uiState, long topBarColor, long titleColor, long buttonColor, int changed, int defaultFlags, Composer composer, int flags) {
        Intrinsics.g(renderer, "$this_ComponentsPageContent");
        Intrinsics.g(uiState, "$uiState");
        // Passes changed | 1, which ComponentsPageContent reads as a restart and uses to keep the
        // captured colours instead of reading the theme again.
        ComponentsPageContent(
                renderer,
                uiState,
                topBarColor,
                titleColor,
                buttonColor,
                composer,
                E0_2.a(changed | 1),
                defaultFlags
        );
        return Unit.INSTANCE;
    }
}
