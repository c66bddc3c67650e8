/*
 * Builds the filter-and-sort screen in Compose. FilterAndSortContent hands the UiState to
 * StatefulScreenKt.renderScreen with a close button, a retry action and a row slot that shows a
 * reset label while filters are active. It also passes a content slot: a column stacking a
 * weighted box, which holds the filter list and a loading overlay, above a bottom section with the
 * view-products button. The filter list is a lazy list that populateFilterList fills. User events
 * reach SearchActions through small wrapper classes, and each restartable composable registers a
 * scope lambda that calls it again through an adapter method.
 */
package app.pills;

import C0.E0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import C0.Q0_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import C0.u1_2;

import C1.h_2;

import kotlin.jvm.functions.Function3;

import U0.s0_2;

import androidx.compose.foundation.layout.C_2;
import androidx.compose.foundation.layout.j_2;
import androidx.compose.ui.d_2;

import app.togglebuttons.FilledButtonKt;
import app.togglebuttons.OutlinedButtonKt2;

import com.action.consumerapp.core.ui.topbar.TopBarNavigationButton;

import app.filter.FilterAndSortStateUiModel;

import androidx.compose.ui.layout.MeasurePolicy;

import j0.f_2;
import androidx.compose.foundation.layout.RowScope;

import k0.v_2;

import ui.label.TextLabel;

import app.ui.modifiers.ModifierUtilsKt;

import p1.H_2;

import resources.Strings;

import app.ui.screen.StatefulScreenKt;

import app.state.UiState;

import app.ui.theme.ColorsKt;
import theme.DimensKt;
import app.ui.theme.TypographyKt;

import w0.B0_2;
import w0.h1_2;

import wg.G_2;

import java.util.List;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class FilterScreen {
    /**
     * Draws a column with the feedback question text above an outlined button that calls
     * SearchActions.onFeedbackClick; the given modifier goes to the column's materializer.
     */
    private static final void FeedbackSectionContent(final SearchActions searchActions, final Modifier modifier, Composer composer, final int i) {
        int i2;
        // The restart group opened with key 684155401 is closed by endRestartGroup at the end, on
        // both the draw path and the skip path.
        Composer restartComposer = composer.startRestartGroup(684155401);
        int i3 = i;
        // searchActions owns flag bits 1–3 (mask 14) and modifier owns bits 4–6 (mask 112). A zero
        // slot means the composer decides: 4 or 2 for searchActions, 32 or 16 for modifier.
        if ((i3 & 14) == 0) {
            i2 = (restartComposer.changed(searchActions) ? 4 : 2) | i3;
        } else {
            i2 = i3;
        }
        if ((i3 & 112) == 0) {
            i2 |= restartComposer.changed(modifier) ? 32 : 16;
        }
        // Worked case: both inputs unchanged give 2 | 16 = 18, so the body is skipped while the
        // composer is skipping. Any other masked value, such as 4 | 16 = 20 for a changed
        // searchActions, redraws.
        if ((i2 & 91) != 18 || !restartComposer.getSkipping()) {
            Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.d_2.a.m(h_2.l(16));
            restartComposer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.k_2.a(arrangement, O0.b_2.a.k(), restartComposer, 6);
            restartComposer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = C0.i_2.a(restartComposer, 0);
            CompositionLocalMap compositionLocalMap = restartComposer.getCurrentCompositionLocalMap();
            j1.g_2.a_2 composeNodeFactories = j1.g_2.s;
            Function0 factory = composeNodeFactories.a();
            Function3 materializer = h1.v_2.a(modifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                C0.i_2.c();
            }
            // On first insertion a node is created from the factory; otherwise the existing node
            // is reused. The node is closed by endNode after the column's children.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            Composer updater = u1_2.a(restartComposer);
            u1_2.b(updater, measurePolicy, composeNodeFactories.c());
            u1_2.b(updater, compositionLocalMap, composeNodeFactories.e());
            Function2 setCompositeKeyHash = composeNodeFactories.b();
            // The composite key hash is written only when inserting or when it differs from the
            // remembered value, so an unchanged node is not updated again.
            if (updater.getInserting() || !Kg.t_2.b(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            materializer.invoke(Q0_2.a(Q0_2.b(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = f_2.a;
            // The question text comes from Strings.filter_screen_feedback_question, with the body
            // style merged with textColor through H_2.c.
            h1_2.b(m1.g_2.b(Strings.filter_screen_feedback_question, restartComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, H_2.c(TypographyKt.bodyStyle(restartComposer, 0), ColorsKt.textColor(restartComposer, 0), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), restartComposer, 0, 0, 65534);
            final class FeedbackClickAction extends Kg.q_2 implements Function0 {
                FeedbackClickAction(Object receiver) {
                    super(0, receiver, SearchActions.class, "onFeedbackClick", "onFeedbackClick()V", 0);
                }

                public final void feedbackClicked() {
                    ((SearchActions) v).onFeedbackClick();
                }

                @Override
                public Object invoke() {
                    feedbackClicked();
                    return G_2.a;
                }
            }
            // A new FeedbackClickAction bound to the current searchActions is made on each draw;
            // the button content comes from ComposableSingletons.instance.
            OutlinedButtonKt2.OutlinedButton(new FeedbackClickAction(searchActions), null, false, null, ComposableSingletons.instance.getComposable(), restartComposer, 24576, 14);
            // Groups close in reverse order of opening: the inner replaceable group, the node,
            // then the two outer replaceable groups.
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
        } else {
            restartComposer.skipToGroupEnd();
        }
        // Lets the runtime restart this composable on its own when its inputs change.
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            // On restart the runtime calls feedbackSectionAdapter with the captured searchActions,
            // modifier and i, which reruns this method.
            recomposeScope.updateScope((recomposer, changed) -> feedbackSectionAdapter(searchActions, modifier, i, (Composer) recomposer, (Integer) changed));
        }
    }

    /**
     * Restart entry: it checks the captured arguments with Kg.t_2.g and reruns
     * FeedbackSectionContent with i | 1 passed through E0_2.a. The runtime's i2 is not used.
     */
    private static final Unit FeedbackSectionContentEntry(SearchActions searchActions, Modifier modifier, int i, Composer composer, int i2) {
        Kg.t_2.g(searchActions, "$this_FeedbackSection");
        Kg.t_2.g(modifier, "$modifier");
        FeedbackSectionContent(searchActions, modifier, composer, E0_2.a(i | 1));
        return G_2.a;
    }

    /**
     * Entry composable for the screen. It draws the stateful screen for uiState, or skips when
     * both searchActions and uiState are reported unchanged and the composer is skipping.
     */
    public static final void FilterAndSortContent(final SearchActions searchActions, final UiState uiState, Composer composer, final int i) {
        int i2;
        Kg.t_2.g(searchActions, "<this>");
        Kg.t_2.g(uiState, "uiState");
        Composer restartComposer = composer.startRestartGroup(-1419654181);
        int i3 = i;
        // searchActions uses flag bits 1–3 (4 changed, 2 same) and uiState uses bits 4–6 (32
        // changed, 16 same); the masked result is compared with 18 just below.
        if ((i3 & 14) == 0) {
            i2 = (restartComposer.changed(searchActions) ? 4 : 2) | i3;
        } else {
            i2 = i3;
        }
        if ((i3 & 112) == 0) {
            i2 |= restartComposer.changed(uiState) ? 32 : 16;
        }
        if ((i2 & 91) != 18 || !restartComposer.getSkipping()) {
            // Local wrapper that calls SearchActions.onCloseClick on the receiver held in v; a new
            // one is built on each draw.
            final class CloseClickAction extends Kg.q_2 implements Function0 {
                CloseClickAction(Object receiver) {
                    super(0, receiver, SearchActions.class, "onCloseClick", "onCloseClick()V", 0);
                }

                public final void closeClicked() {
                    ((SearchActions) this.v).onCloseClick();
                }

                @Override
                public Object invoke() {
                    closeClicked();
                    return G_2.a;
                }
            }
            // Wraps SearchActions.onRetryClick for the retry slot of renderScreen.
            final class RetryClickAction extends Kg.q_2 implements Function0 {
                RetryClickAction(Object receiver) {
                    super(0, receiver, SearchActions.class, "onRetryClick", "onRetryClick()V", 0);
                }

                public final void retryClicked() {
                    ((SearchActions) this.v).onRetryClick();
                }

                @Override
                public Object invoke() {
                    retryClicked();
                    return G_2.a;
                }
            }
            // The title comes from Strings.filter_and_sort_title, with
            // TopBarNavigationButton.CLOSE and the accent color. The first lambda fills a RowScope
            // slot and the second draws the loaded FilterAndSortStateUiModel. In the flags passed
            // to renderScreen, uiState's bits are shifted right by 3 and masked with 0xe into its
            // first slot; a changed uiState gives 32 >> 3 = 4.
            StatefulScreenKt.renderScreen(uiState, null, m1.g_2.b(Strings.filter_and_sort_title, restartComposer, 0), TopBarNavigationButton.CLOSE, new CloseClickAction(searchActions), 0L, ColorsKt.accentColor(restartComposer, 0), K0.c_2.b(restartComposer, 1682995118, true, new Function3() {
                public final void renderLoadable(RowScope scope, Composer composer2, int i5) {
                    Kg.t_2.g(scope, "$this$LoadableScreenContent");
                    if ((i5 & 81) != 16 || !composer2.getSkipping()) {
                        UiState uiState2 = uiState;
                        // The count is read only from UiState.LoadableContent with non-null
                        // content; any other state leaves it null.
                        boolean isLoadable = uiState2 instanceof UiState.LoadableContent;
                        Integer activeFilterCount = null;
                        UiState.LoadableContent loadableContent;
                        if (isLoadable) {
                            loadableContent = (UiState.LoadableContent) uiState2;
                        } else {
                            loadableContent = null;
                        }
                        if (loadableContent != null) {
                            FilterAndSortStateUiModel filterAndSortState = (FilterAndSortStateUiModel) loadableContent.getContent();
                            if (filterAndSortState != null) {
                                activeFilterCount = filterAndSortState.getActiveFilterCount();
                            }
                        }
                        // The reset action only shows while at least one filter is active.
                        if (activeFilterCount != null && activeFilterCount.intValue() > 0) {
                            // Taps on the reset label go to a new ResetClickAction, which calls
                            // SearchActions.onResetClick.
                            TextLabel.render(m1.g_2.b(Strings.filter_screen_reset, composer2, 0), androidx.compose.foundation.layout.v_2.m(d_2.a_6, 0.0f, 0.0f, h_2.l(16), 0.0f, 11, null), 0, 0L, new ResetClickAction(searchActions), composer2, 48, 12);
                        }
                    } else {
                        composer2.skipToGroupEnd();
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    renderLoadable((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return G_2.a;
                }
            }), 0L, 0L, null, null, null, null, new RetryClickAction(searchActions), null, null, K0.c_2.b(restartComposer, -935528716, true, new Function3() {
                // Draws a column: first a box with weight 1 and fill true, holding the filter list
                // and the optional overlay, then the bottom button section.
                public final void renderFilterAndSort(FilterAndSortStateUiModel filterAndSortState, Composer composer2, int i5) {
                    Kg.t_2.g(filterAndSortState, "filterAndSortState");
                    Modifier.Companion companion = d_2.a_6;
                    Modifier modifier = C_2.f(companion, 0.0f, 1, null);
                    Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.d_2.a.d();
                    SearchActions searchActions2 = searchActions;
                    composer2.startReplaceableGroup(-483455358);
                    O0.b_2.a_2 alignmentCompanion = O0.b_2.a;
                    MeasurePolicy measurePolicy = androidx.compose.foundation.layout.k_2.a(arrangement, alignmentCompanion.k(), composer2, 6);
                    composer2.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = C0.i_2.a(composer2, 0);
                    CompositionLocalMap compositionLocalMap = composer2.getCurrentCompositionLocalMap();
                    j1.g_2.a_2 composeNodeFactories = j1.g_2.s;
                    Function0 factory = composeNodeFactories.a();
                    Function3 materializer = h1.v_2.a(modifier);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        C0.i_2.c();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    Composer updater = u1_2.a(composer2);
                    u1_2.b(updater, measurePolicy, composeNodeFactories.c());
                    u1_2.b(updater, compositionLocalMap, composeNodeFactories.e());
                    Function2 setCompositeKeyHash = composeNodeFactories.b();
                    if (updater.getInserting() || !Kg.t_2.b(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                        updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                    }
                    materializer.invoke(Q0_2.a(Q0_2.b(composer2)), composer2, 0);
                    composer2.startReplaceableGroup(2058660585);
                    ColumnScopeInstance columnScope = f_2.a;
                    composer2.startReplaceableGroup(733328855);
                    // The box is the weighted child, so it takes the height left after the bottom
                    // section has been measured.
                    MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.h_2.g(alignmentCompanion.o(), false, composer2, 0);
                    composer2.startReplaceableGroup(-1323940314);
                    int compositeKeyHash2 = C0.i_2.a(composer2, 0);
                    CompositionLocalMap compositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                    Function0 factory2 = composeNodeFactories.a();
                    Function3 materializer2 = h1.v_2.a(columnScope.weight(companion, 1.0f, true));
                    if (!(composer2.getApplier() instanceof Applier)) {
                        C0.i_2.c();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    Composer updater2 = u1_2.a(composer2);
                    u1_2.b(updater2, boxMeasurePolicy, composeNodeFactories.c());
                    u1_2.b(updater2, compositionLocalMap2, composeNodeFactories.e());
                    Function2 setCompositeKeyHash2 = composeNodeFactories.b();
                    if (updater2.getInserting() || !Kg.t_2.b(updater2.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                        updater2.updateRememberedValue(Integer.valueOf(compositeKeyHash2));
                        updater2.apply(Integer.valueOf(compositeKeyHash2), setCompositeKeyHash2);
                    }
                    materializer2.invoke(Q0_2.a(Q0_2.b(composer2)), composer2, 0);
                    composer2.startReplaceableGroup(2058660585);
                    BoxScope boxScope = j_2.a;
                    // The list is emitted before the overlay, and later children of a box draw
                    // over earlier ones.
                    FilterScreen.FilterList(searchActions2, filterAndSortState, composer2, 64);
                    // Group key 33155607 wraps only the conditional overlay, so adding or removing
                    // it does not shift the list's groups.
                    composer2.startReplaceableGroup(33155607);
                    // Overlay on top of the list while loading.
                    if (filterAndSortState.isLoading()) {
                        // matchParentSize sizes the overlay to the box without changing the box's
                        // own size, and the background uses s0_2.b.f().
                        androidx.compose.foundation.layout.h_2.a(ModifierUtilsKt.overlay(androidx.compose.foundation.c_2.d(boxScope.matchParentSize(companion), s0_2.b.f(), null, 2, null)), composer2, 0);
                    }
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    // Emitted after the weighted box and outside it, so the bottom section keeps
                    // its own height at the foot of the column.
                    FilterScreen.ViewAllProductsBottomSection(searchActions2, filterAndSortState, composer2, 64);
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    renderFilterAndSort((FilterAndSortStateUiModel) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return G_2.a;
                }
            }), restartComposer, 0xc00c00 | UiState.stability | i2 >> 3 & 0xe, 12582912, 114466);
        } else {
            restartComposer.skipToGroupEnd();
        }
        // Reached on both the drawn and the skipped path; the registered lambda reruns
        // FilterAndSortContent through filterAndSortContentUnitAdapter.
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope((recomposer, changed) -> filterAndSortContentUnitAdapter(searchActions, uiState, i, (Composer) recomposer, (Integer) changed));
        }
    }

    /**
     * Restart entry: it reruns FilterAndSortContent with i | 1 passed through E0_2.a and ignores
     * i2.
     */
    private static final Unit FilterAndSortContentUnit(SearchActions searchActions, UiState uiState, int i, Composer composer, int i2) {
        Kg.t_2.g(searchActions, "$this_FilterAndSortContent");
        Kg.t_2.g(uiState, "$uiState");
        FilterAndSortContent(searchActions, uiState, composer, E0_2.a(i | 1));
        return G_2.a;
    }

    /**
     * Hosts the filter list through k0.a_2.a, whose content callback hands its LazyListScope to
     * populateFilterList. The flags i are never checked, so this group has no skip path.
     */
    private static final void FilterLazyColumn(final SearchActions searchActions, final FilterAndSortStateUiModel filterAndSortStateUiModel, Composer composer, final int i) {
        Composer restartComposer = composer.startRestartGroup(1159718329);
        k0.a_2.a(null, null, null, false, null, null, null, false, scope -> populateFilterListAdapter(filterAndSortStateUiModel, searchActions, (LazyListScope) scope), restartComposer, 0, 255);
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            // Restart goes through renderFilterListAdapter, which calls back into this method with
            // i | 1.
            recomposeScope.updateScope((recomposer, changed) -> renderFilterListAdapter(searchActions, filterAndSortStateUiModel, i, (Composer) recomposer, (Integer) changed));
        }
    }

    /**
     * Public entry that forwards straight to FilterLazyColumn with the same flags.
     */
    public static final void FilterList(SearchActions searchActions, FilterAndSortStateUiModel filterAndSortStateUiModel, Composer composer, int i) {
        FilterLazyColumn(searchActions, filterAndSortStateUiModel, composer, i);
    }

    /**
     * Public entry that forwards straight to ViewAllProductsBottomSectionContent.
     */
    public static final void ViewAllProductsBottomSection(SearchActions searchActions, FilterAndSortStateUiModel filterAndSortStateUiModel, Composer composer, int i) {
        ViewAllProductsBottomSectionContent(searchActions, filterAndSortStateUiModel, composer, i);
    }

    /**
     * Draws the bottom bar: a box styled with surfaceColor and DimensKt.cornerRadius, holding a
     * FilledButton that calls onViewProductsClick. Like FilterLazyColumn, it has no skip check.
     */
    private static final void ViewAllProductsBottomSectionContent(final SearchActions searchActions, final FilterAndSortStateUiModel filterAndSortStateUiModel, Composer composer, final int i) {
        Composer restartComposer = composer.startRestartGroup(1215175197);
        Modifier.Companion companion = d_2.a_6;
        Modifier modifier = androidx.compose.foundation.c_2.c(C_2.h(companion, 0.0f, 1, null), ColorsKt.surfaceColor(restartComposer, 0), r0.g_2.e(DimensKt.cornerRadius(), DimensKt.cornerRadius(), 0.0f, 0.0f, 12, null));
        Alignment alignment = O0.b_2.a.e();
        restartComposer.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.h_2.g(alignment, false, restartComposer, 6);
        restartComposer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = C0.i_2.a(restartComposer, 0);
        CompositionLocalMap compositionLocalMap = restartComposer.getCurrentCompositionLocalMap();
        j1.g_2.a_2 composeNodeFactories = j1.g_2.s;
        Function0 factory = composeNodeFactories.a();
        Function3 materializer = h1.v_2.a(modifier);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            C0.i_2.c();
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(factory);
        } else {
            restartComposer.useNode();
        }
        Composer updater = u1_2.a(restartComposer);
        u1_2.b(updater, measurePolicy, composeNodeFactories.c());
        u1_2.b(updater, compositionLocalMap, composeNodeFactories.e());
        Function2 setCompositeKeyHash = composeNodeFactories.b();
        if (updater.getInserting() || !Kg.t_2.b(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
            updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
        }
        materializer.invoke(Q0_2.a(Q0_2.b(restartComposer)), restartComposer, 0);
        restartComposer.startReplaceableGroup(2058660585);
        j_2 boxScope = j_2.a;
        // While the state is loading, the button gets enabled = false, and its content shows the
        // progress indicator instead of the label.
        boolean enabled = !filterAndSortStateUiModel.isLoading();
        final class ViewProductsClickAction extends Kg.q_2 implements Function0 {
            ViewProductsClickAction(Object receiver) {
                super(0, receiver, SearchActions.class, "onViewProductsClick", "onViewProductsClick()V", 0);
            }

            public final void viewProductsClicked() {
                ((SearchActions) v).onViewProductsClick();
            }

            @Override
            public Object invoke() {
                viewProductsClicked();
                return G_2.a;
            }
        }
        ViewProductsClickAction onClick = new ViewProductsClickAction(searchActions);
        // The button content is a Function3 that receives the color boxed; invoke unboxes it with
        // Color.unbox before renderButton reads it.
        FilledButtonKt.FilledButton(androidx.compose.foundation.layout.v_2.i(C_2.h(companion, 0.0f, 1, null), h_2.l(24)), enabled, onClick, null, K0.c_2.b(restartComposer, 1730486901, true, new Function3() {
            public final void renderButton(long color, Composer composer2, int i2) {
                // Only the color has a flag slot here: 4 if it changed, 2 if not. Skipping needs
                // the flags under mask 91 to equal 18, where 16 can only come from the caller.
                if ((i2 & 14) == 0) {
                    i2 |= composer2.changed(color) ? 4 : 2;
                }
                if ((i2 & 91) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return;
                }
                // A spinner replaces the label while loading.
                if (filterAndSortStateUiModel.isLoading()) {
                    composer2.startReplaceableGroup(910449656);
                    B0_2.a(C_2.n(d_2.a_6, h_2.l(20)), ColorsKt.accentColor(composer2, 0), h_2.l(2), 0L, 0, composer2, 390, 24);
                    composer2.endReplaceableGroup();
                } else {
                    composer2.startReplaceableGroup(910656085);
                    // Moves the color's flag bits from slot 0 to ButtonText's second slot: an
                    // unchanged color gives 2 << 3 = 16 and a changed one gives 4 << 3 = 32, both
                    // inside mask 112.
                    FilledButtonKt.ButtonText(filterAndSortStateUiModel.getViewProductsLabel(), color, null, composer2, (i2 << 3) & 112, 4);
                    composer2.endReplaceableGroup();
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                renderButton(graphics.Color.unbox(obj), (Composer) obj2, ((Number) obj3).intValue());
                return G_2.a;
            }
        }), restartComposer, 24582, 8);
        // Closes the inner replaceable group, the node and the two outer groups, in reverse order
        // of opening.
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            // Restart goes through viewAllProductsBottomSectionAdapter, which reruns this method
            // with i | 1.
            recomposeScope.updateScope((recomposer, changed) -> viewAllProductsBottomSectionAdapter(searchActions, filterAndSortStateUiModel, i, (Composer) recomposer, (Integer) changed));
        }
    }

    /**
     * Public entry forwarding to FeedbackSectionContent; FeedbackSectionItem calls it from the
     * lazy list.
     */
    public static final void ShowFeedbackSection(SearchActions searchActions, Modifier modifier, Composer composer, int i) {
        FeedbackSectionContent(searchActions, modifier, composer, i);
    }

    /**
     * Static adapter called by FeedbackSectionContent's restart lambda.
     */
    public static Unit feedbackSectionAdapter(SearchActions searchActions, Modifier modifier, int i, Composer composer, int i2) {
        return FeedbackSectionContentEntry(searchActions, modifier, i, composer, i2);
    }

    /**
     * Static adapter called by FilterAndSortContent's restart lambda.
     */
    public static Unit filterAndSortContentUnitAdapter(SearchActions searchActions, UiState uiState, int i, Composer composer, int i2) {
        return FilterAndSortContentUnit(searchActions, uiState, i, composer, i2);
    }

    // Sort options first, then the pill sections, the checkbox filters and the optional feedback section.
    private static final Unit populateFilterList(FilterAndSortStateUiModel filterAndSortStateUiModel, SearchActions searchActions, LazyListScope lazyListScope) {
        Kg.t_2.g(filterAndSortStateUiModel, "$filterAndSortState");
        Kg.t_2.g(searchActions, "$this_FilterList");
        Kg.t_2.g(lazyListScope, "$this$LazyColumn");
        // SortOptionsItem receives the whole state object, so it reads the selected sort order
        // when it draws rather than here.
        v_2.a(lazyListScope, null, null, K0.c_2.c(1360411469, true, new SortOptionsItem(filterAndSortStateUiModel, searchActions)), 3, null);
        List sections = filterAndSortStateUiModel.getPillSections();
        FirstListKeyNone firstKeyNone = FirstListKeyNone.instance;
        // The key argument is null, so items have no explicit key. ListItemKeyLookup with
        // FirstListKeyNone is the content-type function and gives null for every index. Both item
        // lists use group key -632812321.
        lazyListScope.items(sections.size(), null, new ListItemKeyLookup(firstKeyNone, sections), K0.c_2.c(-632812321, true, new CategoryItemContent(sections, searchActions)));
        List checkboxes = filterAndSortStateUiModel.getCheckboxFilters();
        SecondListKeyNone secondKeyNone = SecondListKeyNone.instance;
        // Each index here maps to checkboxes.get(index) inside SortItemContent, counted from 0
        // again after the pill sections.
        lazyListScope.items(checkboxes.size(), null, new SecondListItemKeyLookup(secondKeyNone, checkboxes), K0.c_2.c(-632812321, true, new SortItemContent(checkboxes, searchActions)));
        // When isFeedbackVisible is false, the list ends with the last checkbox row.
        if (filterAndSortStateUiModel.isFeedbackVisible()) {
            v_2.a(lazyListScope, null, null, K0.c_2.c(285467112, true, new FeedbackSectionItem(searchActions)), 3, null);
        }
        return G_2.a;
    }

    /**
     * Static adapter used as the lazy list's content callback in FilterLazyColumn.
     */
    public static Unit populateFilterListAdapter(FilterAndSortStateUiModel filterAndSortStateUiModel, SearchActions searchActions, LazyListScope lazyListScope) {
        return populateFilterList(filterAndSortStateUiModel, searchActions, lazyListScope);
    }

    /**
     * Restart entry for FilterLazyColumn; it reruns it with i | 1 passed through E0_2.a and
     * ignores i2.
     */
    private static final Unit renderFilterList(SearchActions searchActions, FilterAndSortStateUiModel filterAndSortStateUiModel, int i, Composer composer, int i2) {
        Kg.t_2.g(searchActions, "$this_FilterList");
        Kg.t_2.g(filterAndSortStateUiModel, "$filterAndSortState");
        FilterLazyColumn(searchActions, filterAndSortStateUiModel, composer, E0_2.a(i | 1));
        return G_2.a;
    }

    public static Unit renderFilterListAdapter(SearchActions searchActions, FilterAndSortStateUiModel filterAndSortStateUiModel, int i, Composer composer, int i2) {
        return renderFilterList(searchActions, filterAndSortStateUiModel, i, composer, i2);
    }

    /**
     * Restart entry for the bottom section; it reruns ViewAllProductsBottomSectionContent with i |
     * 1 and ignores i2.
     */
    private static final Unit renderViewAllProductsBottomSection(SearchActions searchActions, FilterAndSortStateUiModel filterAndSortStateUiModel, int i, Composer composer, int i2) {
        Kg.t_2.g(searchActions, "$this_ViewAllProductsBottomSection");
        Kg.t_2.g(filterAndSortStateUiModel, "$filterAndSortState");
        ViewAllProductsBottomSectionContent(searchActions, filterAndSortStateUiModel, composer, E0_2.a(i | 1));
        return G_2.a;
    }

    public static Unit viewAllProductsBottomSectionAdapter(SearchActions searchActions, FilterAndSortStateUiModel filterAndSortStateUiModel, int i, Composer composer, int i2) {
        return renderViewAllProductsBottomSection(searchActions, filterAndSortStateUiModel, i, composer, i2);
    }
}
