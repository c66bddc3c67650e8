/*
 * Renders the category screen through StatefulScreenKt.renderScreen with a back-button top bar. It
 * turns a MainCategoryScreenUiModel into a lazy list: one all-categories row, then one row per
 * subcategory. Any of the five callbacks left to its default is replaced by a no-op lambda, but
 * only after the skip check. Change flags are repacked into renderScreen's slot layout, and a
 * restart lambda re-runs showTopBar with the same values.
 */
package app.products.ui;

import androidx.compose.runtime.Composer;
import C0.E0_2;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import Kg.Intrinsics;

import app.state.UiState;
import app.subcategories.SubCategoryUiModel;
import app.ui.screen.StatefulScreenKt;

import com.action.consumerapp.categories.category.ui.maincategory.MainCategoryUiModel;
import com.action.consumerapp.core.ui.topbar.TopBarNavigationButton;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class MainCategoryTopBarKt {
    /**
     * Bits 0 and 1 of defaults cover uiState and title; bits 2 to 6 mark the five callbacks as
     * defaulted.
     */
    public static final void showTopBar(final UiState uiState, final String title, Function1 onMainCategoryClick, Function1 onSubCategoryClick, Function0 onBackClick, Function0 onAction, Function0 onSecondAction, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.g(uiState, "uiState");
        Intrinsics.g(title, "title");
        Composer restartedComposer = composer.startRestartGroup(517633681);
        int wrappedChanged = defaults & 1;
        if (wrappedChanged != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= restartedComposer.changed(uiState) ? 4 : 2;
        }
        int wrappedChanged2 = defaults & 2;
        if (wrappedChanged2 != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartedComposer.changed(title) ? 32 : 16;
        }
        Function1 onMainClick;
        Function1 onSubClick;
        Function0 onUpClick;
        Function0 onActionClick;
        Function0 onSecondActionClick;
        // Each callback branch assigns the argument in every case, so the local is set even when
        // its slot is not checked. The swap to no-ops happens later.
        int wrappedChanged3 = defaults & 4;
        if (wrappedChanged3 != 0) {
            dirty |= 384;
            onMainClick = onMainCategoryClick;
        } else if ((changed & 896) == 0) {
            onMainClick = onMainCategoryClick;
            dirty |= restartedComposer.changedInstance(onMainClick) ? 256 : 128;
        } else {
            onMainClick = onMainCategoryClick;
        }
        int wrappedChanged4 = defaults & 8;
        if (wrappedChanged4 != 0) {
            dirty |= 3072;
            onSubClick = onSubCategoryClick;
        } else if ((changed & 7168) == 0) {
            onSubClick = onSubCategoryClick;
            dirty |= restartedComposer.changedInstance(onSubClick) ? 2048 : 1024;
        } else {
            onSubClick = onSubCategoryClick;
        }
        int wrappedChanged5 = defaults & 16;
        if (wrappedChanged5 != 0) {
            dirty |= 24576;
            onUpClick = onBackClick;
        } else if ((changed & 57344) == 0) {
            onUpClick = onBackClick;
            dirty |= restartedComposer.changedInstance(onUpClick) ? 16384 : 8192;
        } else {
            onUpClick = onBackClick;
        }
        int wrappedChanged6 = defaults & 32;
        if (wrappedChanged6 != 0) {
            dirty |= 196608;
            onActionClick = onAction;
        } else if ((458752 & changed) == 0) {
            onActionClick = onAction;
            dirty |= restartedComposer.changedInstance(onActionClick) ? 131072 : 65536;
        } else {
            onActionClick = onAction;
        }
        int wrappedChanged7 = defaults & 64;
        if (wrappedChanged7 != 0) {
            dirty |= 1572864;
            onSecondActionClick = onSecondAction;
        } else if ((3670016 & changed) == 0) {
            onSecondActionClick = onSecondAction;
            dirty |= restartedComposer.changedInstance(onSecondActionClick) ? 1048576 : 524288;
        } else {
            onSecondActionClick = onSecondAction;
        }
        // With every slot unchanged, dirty is 2+16+128+1024+8192+65536+524288 = 599186, and the
        // 2995931 mask keeps it as it is, so the body can skip. Bit 0 lies inside the mask, so a
        // forced call never matches.
        if ((dirty & 2995931) == 599186 && restartedComposer.getSkipping()) {
            restartedComposer.skipToGroupEnd();
        } else {
            // Defaults are swapped for no-ops only on the composing path. When the body is
            // skipped, the restart lambda captures the raw arguments.
            if (wrappedChanged3 != 0) {
                onMainClick = it -> ignoreMainCategoryClick((MainCategoryUiModel) it);
            }
            if (wrappedChanged4 != 0) {
                onSubClick = it -> ignoreSubCategoryClick((SubCategoryUiModel) it);
            }
            if (wrappedChanged5 != 0) {
                onUpClick = () -> noOpNavigation();
            }
            if (wrappedChanged6 != 0) {
                onActionClick = () -> noOpAction();
            }
            if (wrappedChanged7 != 0) {
                onSecondActionClick = () -> noOpSecondAction();
            }
            TopBarNavigationButton navButton = TopBarNavigationButton.BACK;
            final Function1 function1 = onMainClick;
            final Function1 function2 = onSubClick;
            // Given the screen model, this builds a lazy list with the all-categories item first
            // and one SubCategoryItem per subcategory, in list order. An empty subcategory list
            // yields only the first item.
            ComposableLambda topBarActions = K0.c_2.b(restartedComposer, -1047927127, true, new Function3() {

                private static final Unit renderList(MainCategoryScreenUiModel $content, Function1 $onMainCategoryClick, Function1 $onSubCategoryClick, LazyListScope $this$LazyColumn) {
                    Intrinsics.g($content, "$content");
                    Intrinsics.g($this$LazyColumn, "$this$LazyColumn");
                    // Both item calls leave key and contentType at their defaults (mask 3), so
                    // each item is keyed by its position.
                    LazyListScope.item$default($this$LazyColumn, null, null, K0.c_2.c(942356285, true, new AllCategoriesItem($onMainCategoryClick, $content)), 3, null);
                    for (SubCategoryUiModel subcategory : (List<SubCategoryUiModel>) $content.getSubcategories()) {
                        LazyListScope.item$default($this$LazyColumn, null, null, K0.c_2.c(-700398383, true, new SubCategoryItem($onSubCategoryClick, subcategory)), 3, null);
                    }
                    return Unit.INSTANCE;
                }

                public final void renderContent(MainCategoryScreenUiModel content, Composer localComposer, int localChanged) {
                    Intrinsics.g(content, "content");
                    // Only the scope lambda is supplied. The value 255 sets bits 0 to 7, one for
                    // each of the eight arguments before it.
                    k0.a_2.a(null, null, null, false, null, null, null, false, scope -> renderList(content, function1, function2, (LazyListScope) scope), localComposer, 0, 255);
                }

                @Override
                public Object invoke(Object content, Object localComposer, Object localChanged) {
                    renderContent((MainCategoryScreenUiModel) content, (Composer) localComposer, ((Number) localChanged).intValue());
                    return Unit.INSTANCE;
                }
            });
            // Repacks the change bits for renderScreen. uiState stays at bits 1-3. title moves
            // from bits 4-6 to bits 7-9 through the shift of 3. onBackClick keeps bits 13-15 as
            // the fifth argument. 3072 falls in the fourth slot, where navButton goes.
            int screenFlags = UiState.ZERO | 3072 | dirty & 14 | dirty << 3 & 896 | dirty & 57344;
            // The second flags word covers renderScreen's eleventh to twentieth arguments.
            // Shifting by 6 moves onAction's bits 16-18 to 10-12, its fourteenth position, and
            // onSecondAction's bits to 13-15. 12582912 sets bits 22-23, in the eighth slot, which
            // belongs to topBarActions.
            int shiftedDirty = dirty >> 6;
            // 106466 has bits 1, 5 to 12, 15 and 16 set, which are exactly the arguments passed as
            // null or 0L.
            StatefulScreenKt.renderScreen(uiState, null, title, navButton, onUpClick, 0L, 0L, null, 0L, 0L, null, null, null, onActionClick, onSecondActionClick, null, null, topBarActions, restartedComposer, screenFlags, shiftedDirty & 7168 | 12582912 | shiftedDirty & 57344, 106466);
        }
        ScopeUpdateScope endRestartGroup = restartedComposer.endRestartGroup();
        if (endRestartGroup != null) {
            Function1 mainClick = onMainClick;
            Function1 subClick = onSubClick;
            Function0 upClick = onUpClick;
            Function0 actionClick = onActionClick;
            Function0 secondActionClick = onSecondActionClick;
            endRestartGroup.updateScope((composer2, force) -> restartShowTopBar(uiState, title, mainClick, subClick, upClick, actionClick, secondActionClick, changed, defaults, (Composer) composer2, (Integer) force));
        }
    }

    /**
     * Stands in for a defaulted callback: it takes its argument and returns Unit without acting on
     * it.
     */
    private static final Unit ignoreMainCategoryClick(MainCategoryUiModel it) {
        Intrinsics.g(it, "it");
        return Unit.INSTANCE;
    }

    private static final Unit ignoreSubCategoryClick(SubCategoryUiModel it) {
        Intrinsics.g(it, "it");
        return Unit.INSTANCE;
    }

    private static final Unit noOpNavigation() {
        return Unit.INSTANCE;
    }

    private static final Unit noOpAction() {
        return Unit.INSTANCE;
    }

    private static final Unit noOpSecondAction() {
        return Unit.INSTANCE;
    }

    /**
     * Calls showTopBar again with bit 0 of changed set through E0_2.a and the same defaults mask.
     * Callbacks captured as no-ops are replaced again by the defaults branch.
     */
    private static final Unit restartShowTopBar(UiState $uiState, String $title, Function1 onMainCategoryClick, Function1 onSubCategoryClick, Function0 onBackClick, Function0 onAction, Function0 onSecondAction, int changed, int defaults, Composer composer, int force) {
        Intrinsics.g($uiState, "$uiState");
        Intrinsics.g($title, "$title");
        showTopBar($uiState, $title, onMainCategoryClick, onSubCategoryClick, onBackClick, onAction, onSecondAction, composer, E0_2.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
