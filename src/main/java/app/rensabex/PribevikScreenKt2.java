/*
 * Builds a Jetpack Compose product screen: renderPribevikScreen passes the UiState to
 * UiStateScreen with a content lambda that routes each delivered PribevikState. A LoggedIn state
 * goes to renderPribevikTab, which shows the generic empty state, a header with no-results text,
 * or a ProductGrid with an optional validity header. LoggedOut goes to renderNavigationBar, which
 * places the empty state above two buttons that act on the NextPribevik route through a
 * GlobalNavigationHandler read from a composition local. Each composable opens a restart group,
 * renders inside balanced groups and nodes, and registers a restart lambda. That lambda calls a
 * wrapper that re-enters the composable with bit 0 set, so a restart always renders.
 */
package app.rensabex;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Dp;

import badge.BadgeKt;
import app.togglebuttons.FilledButtonKt;
import app.togglebuttons.OutlinedButtonKt;
import app.ui.retry.HeaderTextView;
import navigation.GlobalNavigationHandler;
import navigation.NavigationLocals;
import app.product.model.Product;
import app.productgrid.ProductGridKt2;
import res.Drawables;
import app.res2.ResourceIds;
import app.ui.screen.UiStateScreenKt;
import app.state.UiState;
import app.ui.components2.TextBlocksKt;
import app.ui.theme.ActionColorsKt;
import app.ui.theme.TypographyKt;
import app.pribevik.PribevikState;

import l0.H_2;
import w0.h1_2;
import xg.s;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Declared abstract and holding only static members, so it cannot be instantiated directly and
 * acts as a holder for the screen's composable functions.
 */
public abstract class PribevikScreenKt2 {

    // No-op item callback handed to the product grid.
    private static Unit ignoreItem(Product it) {
        // Rejects a null product before doing nothing with it, so a null reaching the grid's
        // ignore callback fails here rather than passing through silently.
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Restart entry point used by the recompose scope of renderPribevikScreen.
    public static Unit createPribevikScreen(final UiState uiState,
            final H_2 gridState,
            final Function2<? super Product, ? super Integer, Unit> onProductIsVisible,
            final Function2<? super Product, ? super Integer, Unit> onProductClick,
            final Function1<? super String, Unit> onPillSelected,
            final Function0<Unit> onScreenshotTaken,
            final Function0<Unit> onPullToRefresh,
            final Function0<Unit> onRetry,
            int changed,
            Composer composer,
            int changed1) {
        // Forwards every captured argument unchanged, including the original changed value; the
        // wrapper performs the null checks and the forced re-render.
        return renderPribevikScreenWrapper(
                uiState,
                gridState,
                onProductIsVisible,
                onProductClick,
                onPillSelected,
                onScreenshotTaken,
                onPullToRefresh,
                onRetry,
                changed,
                composer,
                changed1
        );
    }

    // Renders the tab-level content: product grid for eligible weeks, icon-plus-message empty state for no products, or a plain generic empty-state when the user is not eligible.
    private static final void renderPribevikTab(
            final PribevikState.LoggedIn tab,
            final Function2<? super Product, ? super Integer, Unit> onProductIsVisible,
            final Function2<? super Product, ? super Integer, Unit> onProductClick,
            final Function0<Unit> onScreenshotTaken,
            final Function1<? super String, Unit> onPillSelected,
            final H_2 gridState,
            Composer composer,
            int changed
    ) {
        // No dirty bits are computed and no skip check is made in this method, so every call runs
        // the full body and relies on the children to skip.
        Composer $composer = composer.startRestartGroup(1236485472);
        // Eligibility is checked first, so an ineligible tab shows the generic empty state even
        // when it carries products.
        if (!tab.isEligible()) {
            // Each branch uses its own group key, so switching branches replaces the old content
            // instead of reusing its slots.
            $composer.startReplaceableGroup(-1932801902);
            // The scroll state is remembered inside this branch's group, so it survives
            // recompositions while the tab stays ineligible and starts again at 0 after the tab
            // leaves this branch and returns. defaultsFlags is 0, so the modifier built here is
            // used and compared.
            renderEmptyState(
                    PaddingKt.m(
                            ScrollKt.f(
                                    Modifier.Companion,
                                    ScrollKt.rememberScrollState(0, $composer, 0, 1),
                                    false,
                                    null,
                                    false, 14, null),
                            0.0F, 0.0F, 0.0F, Dp.l(40), 7, null
                    ), $composer, 0, 0);
            $composer.endReplaceableGroup();
        } else if (tab.getProducts().isEmpty() && tab.getProductGroupUiModel().isEmpty()) {
            // The no-results branch needs both lists empty; with products but no groups, or groups
            // but no products, control falls through to the grid.
            $composer.startReplaceableGroup(-1932462173);
            // Flag 6 marks the first slot, the icon composable, with fixed bits; the defaults mask
            // 76 (4 + 8 + 64) sets bits 2, 3 and 6, which match the three null arguments.
            HeaderTextView.HeaderText(
                    PreviewComposables.INSTANCE.getIconComposable(),
                    tab.getNoResultsText(),
                    null,
                    null,
                    ActionColorsKt.themeSwatch23($composer, 0),
                    ActionColorsKt.themeSwatch1($composer, 0),
                    null,
                    $composer, 6, 76
            );
            $composer.endReplaceableGroup();
        } else {
            $composer.startReplaceableGroup(-1931987656);
            // Both lists are handed to the grid as raw List values exactly as the state returns
            // them; an empty list here means the other list is non-empty.
            List products = tab.getProducts();
            List productGroups = tab.getProductGroupUiModel();
            // The grid receives ignoreItem as its sixth argument, whose slot gets fixed bits
            // 0x30000 in the flags below.
            Function1<Product, Unit> onItemIgnored = PribevikScreenKt2::ignoreItem;
            // validityPeriod is read once and captured by the header lambda, so the header shows
            // the value from this composition.
            String validityPeriod = tab.getValidityPeriod();
            // When validityPeriod is null, the grid's last argument is null and no header lambda
            // is created; otherwise a tracked composable lambda keyed -1682129261 is built.
            ComposableLambda validityHeader = validityPeriod != null
                    ? ComposableLambdaKt.composableLambda($composer, -1682129261, true,
                            new Function2<Composer, Integer, Unit>() {
                                public final void render(Composer $composer, int changed) {
                                    // 0xb keeps bit 0 and the 2 and 8 bits of the first slot; the
                                    // lambda skips only when it is not forced, that slot reports 2
                                    // (unchanged), and the composer is skipping.
                                    if ((changed & 0xb) == 2 && $composer.getSkipping()) {
                                        $composer.skipToGroupEnd();
                                    } else {
                                        TextStyle timerTextStyle = TypographyKt.buttonSmallText($composer, 0);
                                        long timerTextColor = ActionColorsKt.themeSwatch23($composer, 0);
                                        // Reads the alignment from TextAlign.Companion; the result
                                        // is wrapped through TextAlign.h before it is passed on.
                                        int timerTextAlign = TextAlign.Companion.a();
                                        Modifier timerModifier = SizeKt.h(
                                                PaddingKt.i(
                                                        Modifier.Companion,
                                                        Dp.l(16)),
                                                0.0F, 1, null);
                                        // The flag 48 marks the second argument, the modifier
                                        // built just above, with fixed bits; style and color come
                                        // from the theme helpers read in this render.
                                        h1_2.b(
                                                validityPeriod,
                                                timerModifier,
                                                timerTextColor,
                                                0L, null, null, null, 0L, null,
                                                TextAlign.h(timerTextAlign),
                                                0L, 0, false, 0, 0,
                                                null, timerTextStyle,
                                                $composer, 48, 0, 65016);
                                    }
                                }

                                @Override // Function2
                                public Unit invoke(Composer composer2, Integer integer) {
                                    // Unboxes the Integer, so a null changed value would fail here
                                    // with a NullPointerException.
                                    render(composer2, integer.intValue());
                                    return Unit.INSTANCE;
                                }
                            })
                    : null;
            // Caller's changed bits moved into the grid's parameter slots.
            int shiftedBy6 = changed << 6;
            // shiftedBy6 and shiftedBy9 each serve two masks below, covering four callbacks in
            // all.
            int shiftedBy9 = changed << 9;
            // Example: onProductClick sits at bits 7–9 of changed; shifting by 6 moves it to
            // 13–15, masked by 0xe000, the grid's fifth slot. gridState moves from bits 16–18 down
            // by 9 to 0x380 (third slot), and onPillSelected moves from 13–15 up by 9 to
            // 0x1c00000. The constant 0x30048 sets bit 3 (8) and bit 6 (64) for the two lists and
            // 0x30000 for ignoreItem. The defaults mask 768 (0x300) covers the two null arguments
            // at positions 8 and 9.
            ProductGridKt2.ProductGrid(
                    products,
                    productGroups,
                    gridState,
                    onProductIsVisible,
                    onProductClick,
                    onItemIgnored,
                    onScreenshotTaken,
                    onPillSelected,
                    null,
                    null,
                    validityHeader,
                    $composer,
                    changed >> 9 & 0x380 | 0x30048 | shiftedBy6 & 0x1c00 | shiftedBy6 & 0xe000
                            | 0x380000 & shiftedBy9 | shiftedBy9 & 0x1c00000,
                    0, 768
            );
            $composer.endReplaceableGroup();
        }
        // The restart scope is registered only when endRestartGroup returns one; the lambda
        // captures the original arguments and changed value and ignores nothing else it needs.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer2, nextChanged) ->
                    bindPribevikTab(
                            tab,
                            onProductIsVisible,
                            onProductClick,
                            onScreenshotTaken,
                            onPillSelected,
                            gridState,
                            changed,
                            (Composer) composer2,
                            (Integer) nextChanged
                    ));
        }
    }

    /**
     * Restart callback for renderPribevikTab. It replays the caller's original changed value and
     * ignores nextChanged; "| 1" sets bit 0, the force bit, so the rerun executes the body instead
     * of skipping.
     */
    private static final Unit bindPribevikTab(
            PribevikState.LoggedIn pribevikTab,
            Function2 onProductIsVisible,
            Function2 onProductClick,
            Function0 onScreenshotTaken,
            Function1 onPillSelected,
            H_2 gridState,
            int changed,
            Composer composer2,
            int nextChanged
    ) {
        // Each captured argument is checked for null before the re-render; a null throws with the
        // captured name.
        Intrinsics.checkNotNullParameter(pribevikTab, "$pribevikTab");
        Intrinsics.checkNotNullParameter(onProductIsVisible, "$onProductIsVisible");
        Intrinsics.checkNotNullParameter(onProductClick, "$onProductClick");
        Intrinsics.checkNotNullParameter(onScreenshotTaken, "$onScreenshotTaken");
        Intrinsics.checkNotNullParameter(onPillSelected, "$onPillSelected");
        Intrinsics.checkNotNullParameter(gridState, "$gridState");
        renderPribevikTab(
                pribevikTab,
                onProductIsVisible,
                onProductClick,
                onScreenshotTaken,
                onPillSelected,
                gridState,
                composer2,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1)
        );
        return Unit.INSTANCE;
    }

    // Renders the generic empty state followed by buttons that navigate to or pop the NextPribevik route.
    private static final void renderNavigationBar(Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(775458256);
        // With no parameters, changed carries only bit 0; any nonzero value, such as 1 from a
        // restart, forces a full render instead of a skip.
        if ($changed == 0) {
            if ($composer2.getSkipping()) {
                $composer2.skipToGroupEnd();
                ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
                if (endRestartGroup != null) {
                    // The restart scope is registered on the skip path too, then the method
                    // returns early so none of the layout below runs.
                    endRestartGroup.updateScope((composer3, changed1) ->
                            renderNavigationBarWrapper($changed, (Composer) composer3, (Integer) changed1));
                    return;
                }
                return;
            }
        }
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.g();
        // The scroll state is remembered in this group, so the LoggedOut column keeps its scroll
        // position across recompositions.
        Modifier navigationBarModifier = PaddingKt.m(
                ScrollKt.f(
                        Modifier.Companion,
                        ScrollKt.rememberScrollState(0, $composer2, 0, 1),
                        false,
                        null,
                        false, 14, null),
                0.0F, 0.0F, 0.0F, Dp.l(40), 7, null);
        $composer2.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.f(), horizontalAlignment, $composer2, 48);
        $composer2.startReplaceableGroup(-1323940314);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
        CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion factories = ComposeUiNode.Companion;
        Function0 constructor = factories.getConstructor();
        Function3 materializerOf = LayoutKt.modifierMaterializerOf(navigationBarModifier);
        // invalidApplier is called when the composer's applier is not an Applier instance; the
        // node steps below depend on it.
        if (!($composer2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        $composer2.startReusableNode();
        // On first insertion a new layout node is created from the constructor; on later
        // compositions the existing node at this position is reused.
        if ($composer2.getInserting()) {
            $composer2.createNode(constructor);
        } else {
            $composer2.useNode();
        }
        Composer nodeUpdater = Updater.a($composer2);
        // The measure policy and the resolved composition locals are set on the node on every pass
        // through this code.
        Updater.b(nodeUpdater, measurePolicy, factories.getSetMeasurePolicy());
        Updater.b(nodeUpdater, localMap, factories.getSetResolvedCompositionLocals());
        Function2 set3 = factories.getSetCompositeKeyHash();
        // The composite key hash is written only on insertion or when it differs from the
        // remembered value, so an unchanged hash is not applied again.
        if (nodeUpdater.getInserting() || !Intrinsics.areEqual(nodeUpdater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            nodeUpdater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
            nodeUpdater.apply(Integer.valueOf(compositeKeyHash), set3);
        }
        // Applies navigationBarModifier to the node, including the scroll and padding built above.
        materializerOf.invoke(SkippableUpdater.a(SkippableUpdater.b($composer2)), $composer2, 0);
        $composer2.startReplaceableGroup(2058660585);
        j0.f_2 columnScope = j0.f_2.a;
        // defaultsFlags 1 marks the modifier as defaulted, so the null passed here is replaced by
        // Modifier.Companion inside renderEmptyState.
        renderEmptyState(null, $composer2, 0, 1);
        // The cast assumes the composition local supplies a GlobalNavigationHandler; the same
        // handler instance is captured by both button callbacks below.
        GlobalNavigationHandler globalNavigationHandler = (GlobalNavigationHandler) $composer2.consume(NavigationLocals.getLocalGlobalNavigationHandler());
        Modifier fillWidthModifier = SizeKt.h(Modifier.Companion, 0.0F, 1, null);
        Modifier primaryButtonModifier = PaddingKt.k(
                fillWidthModifier,
                Dp.l(24), 0.0F, 2, null);
        // Both buttons use the same route string, "NextPribevik". The primary one navigates to it
        // and the outlined one pops back to it, so the two literals must stay in step with each
        // other and with the registered route.
        Function0<Unit> onNextPribevik = () -> openNextPribevik(globalNavigationHandler);

        PreviewComposables singletons = PreviewComposables.INSTANCE;
        // Flags 24582 are 6 (first slot, the modifier) plus 24576 (3 shifted to bits 13–14, the
        // fifth slot, the title composable); the defaults mask 10 sets bits 1 and 3, marking the
        // false and null arguments as defaulted.
        FilledButtonKt.FilledButton(
                primaryButtonModifier,
                false,
                onNextPribevik,
                null,
                singletons.getTitleComposable(),
                $composer2, 24582, 10
        );
        // The secondary modifier starts from a fresh Modifier.Companion, not from
        // fillWidthModifier, and adds its own chain before the same outer padding call used for
        // the primary button.
        Modifier secondaryButtonModifier = PaddingKt.k(
                PaddingKt.m(
                        SizeKt.h(Modifier.Companion, 0.0F, 1, null),
                        0.0F, Dp.l(16), 0.0F, 0.0F, 13, null),
                Dp.l(24), 0.0F, 2, null);
        // Flags 3120 are 48 (second slot, the modifier) plus 3072 (3 shifted to bits 10–11, the
        // fourth slot, the subtitle composable); the defaults mask 4 marks the false argument as
        // defaulted.
        OutlinedButtonKt.OutlinedButton(() -> closeNextPribevik(globalNavigationHandler), secondaryButtonModifier, false, singletons.getSubtitleComposable(), $composer2, 3120, 4);
        $composer2.endReplaceableGroup();
        $composer2.endNode();
        $composer2.endReplaceableGroup();
        $composer2.endReplaceableGroup();
        ScopeUpdateScope endRestartGroup2 = $composer2.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.updateScope((composer3, changed1) ->
                    renderNavigationBarWrapper($changed, (Composer) composer3, (Integer) changed1));
        }
    }

    private static final Unit openNextPribevik(GlobalNavigationHandler globalNavigationHandler) {
        Intrinsics.checkNotNullParameter(globalNavigationHandler, "$globalNavigationHandler");
        // The defaults mask 6 sets bits 1 and 2, so the null and false arguments are defaulted and
        // only the route string is taken from the call.
        GlobalNavigationHandler.DefaultImpls.navigateTo(globalNavigationHandler, "NextPribevik", null, false, 6, null);
        return Unit.INSTANCE;
    }

    private static final Unit closeNextPribevik(GlobalNavigationHandler globalNavigationHandler) {
        Intrinsics.checkNotNullParameter(globalNavigationHandler, "$globalNavigationHandler");
        // Uses the same defaults mask 6 as openNextPribevik; only the route string is supplied.
        GlobalNavigationHandler.DefaultImpls.popTo(globalNavigationHandler, "NextPribevik", null, false, 6, null);
        return Unit.INSTANCE;
    }

    private static final Unit renderNavigationBarWrapper(int $changed, Composer composer, int changed1) {
        // Ignores changed1 and reruns with the original $changed plus the force bit, which passes
        // the $changed == 0 check and renders.
        renderNavigationBar(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }


    /**
     * Main Pribevik screen — renders product results.
     *
     * The LoggedIn tab can hit one of three rendered states:
     * - Not eligible → generic empty-state
     * - Eligible but empty → icon plus no-results text
     * - Eligible and loaded → ProductGrid
     */
    public static final void renderPribevikScreen(
            final UiState uiState,
            final H_2 gridState,
            final Function2<? super Product, ? super Integer, Unit> onProductIsVisible,
            final Function2<? super Product, ? super Integer, Unit> onProductClick,
            final Function1<? super String, Unit> onPillSelected,
            final Function0<Unit> onScreenshotTaken,
            final Function0<Unit> onPullToRefresh,
            final Function0<Unit> onRetry,
            Composer composer,
            int changed
    ) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(gridState, "gridState");
        Intrinsics.checkNotNullParameter(onProductIsVisible, "onProductIsVisible");
        Intrinsics.checkNotNullParameter(onProductClick, "onProductClick");
        Intrinsics.checkNotNullParameter(onPillSelected, "onPillSelected");
        Intrinsics.checkNotNullParameter(onScreenshotTaken, "onScreenshotTaken");
        Intrinsics.checkNotNullParameter(onPullToRefresh, "onPullToRefresh");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        Composer $composer = composer.startRestartGroup(111334190);
        int $dirty = changed;
        // A zero slot means the caller gave no information about uiState, so the composer compares
        // it: 4 when it changed, 2 when it is the same. Callback slots below use changedInstance,
        // which compares instances.
        if ((changed & 14) == 0) {
            $dirty = changed | ($composer.changed(uiState) ? 4 : 2);
        }
        if ((changed & 112) == 0) {
            $dirty |= $composer.changed(gridState) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            $dirty |= $composer.changedInstance(onProductIsVisible) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            $dirty |= $composer.changedInstance(onProductClick) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            $dirty |= $composer.changedInstance(onPillSelected) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            $dirty |= $composer.changedInstance(onScreenshotTaken) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            $dirty |= $composer.changedInstance(onPullToRefresh) ? 1048576 : 524288;
        }
        if ((changed & 29360128) == 0) {
            $dirty |= $composer.changedInstance(onRetry) ? 8388608 : 4194304;
        }
        // 23967451 keeps bit 0 plus the 2-valued and 8-valued bits of each of the eight three-bit
        // slots; 4793490 is 2 in every slot. The body is skipped only when not forced, every
        // argument reports unchanged, and the composer is skipping.
        if (($dirty & 23967451) == 4793490 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier screenModifier = SizeKt.f(Modifier.Companion, 0.0F, 1, null);
            // The content lambda is keyed 88643467 and captures the six callbacks and gridState
            // from this call.
            ComposableLambda composableLambdaInstance = ComposableLambdaKt.composableLambda($composer, 88643467, true,
                    new Function3<PribevikState, Composer, Integer, Unit>() {

                        // The content lambda handed to UiStateScreen. It runs once per state
                        // delivered to it, and it must cover every PribevikState subtype it can
                        // receive.
                        public final void render(PribevikState pribevikTab, Composer $composer, int changed) {
                            Intrinsics.checkNotNullParameter(pribevikTab, "pribevikTab");
                            // When the caller gave no information for pribevikTab, the composer
                            // compares it: 4 when it changed, 2 when it is the same.
                            if ((changed & 0xe) == 0) {
                                changed |= $composer.changed(pribevikTab) ? 4 : 2;
                            }
                            // 0x5b keeps bit 0 and the 2 and 8 bits of the first two slots; 18 is
                            // 2 + 16, meaning both slots report unchanged with bit 0 clear.
                            if ((changed & 0x5b) == 18 && $composer.getSkipping()) {
                                $composer.skipToGroupEnd();
                            } else if (pribevikTab instanceof PribevikState.LoggedIn) {
                                $composer.startReplaceableGroup(327641630);
                                // The value 8 is passed as changed; renderPribevikTab runs no skip
                                // check of its own and only shifts these bits into the grid's
                                // flags.
                                showPribevikTab(
                                        (PribevikState.LoggedIn) pribevikTab,
                                        onProductIsVisible,
                                        onProductClick,
                                        onScreenshotTaken,
                                        onPillSelected,
                                        gridState,
                                        $composer,
                                        8);
                                $composer.endReplaceableGroup();
                            } else if (Intrinsics.areEqual(pribevikTab, PribevikState.LoggedOut.INSTANCE)) {
                                $composer.startReplaceableGroup(-820701257);
                                // Passes 0, so the LoggedOut column may skip when the composer is
                                // skipping.
                                showNavigationBar($composer, 0);
                                $composer.endReplaceableGroup();
                            } else {
                                // The empty group is opened and closed before throwing so that
                                // group nesting stays balanced. Any PribevikState that is neither
                                // LoggedIn nor LoggedOut ends in NoWhenBranchMatchedException.
                                $composer.startReplaceableGroup(-820717305);
                                $composer.endReplaceableGroup();
                                throw new NoWhenBranchMatchedException();
                            }
                        }

                        @Override // Function3
                        public Unit invoke(PribevikState pribevikState, Composer composer2, Integer num) {
                            render(pribevikState, composer2, num.intValue());
                            return Unit.INSTANCE;
                        }
                    });
            // Changed bits for uiState, onPullToRefresh and onRetry forwarded to their slots in UiStateScreen.
            int screenFlags = 0xc00030 | UiState.$stable | $dirty & 0xe;
            int shiftedBy6 = $dirty >> 6;
            // The defaults mask 76 sets bits 2, 3 and 6, matching the three null arguments.
            UiStateScreenKt.UiStateScreen(
                    uiState,
                    screenModifier,
                    null,
                    null,
                    onPullToRefresh,
                    onRetry,
                    null,
                    composableLambdaInstance,
                    $composer,
                    screenFlags | shiftedBy6 & 0xe000 | shiftedBy6 & 0x70000,
                    76
            );
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the original changed value and arguments;
            // createPribevikScreen sends them through the wrapper with the force bit set.
            endRestartGroup.updateScope((composer2, nextChanged) ->
                    createPribevikScreen(
                            uiState,
                            gridState,
                            onProductIsVisible,
                            onProductClick,
                            onPillSelected,
                            onScreenshotTaken,
                            onPullToRefresh,
                            onRetry,
                            changed,
                            (Composer) composer2,
                            (Integer) nextChanged));
        }
    }

    /**
     * Restart callback for renderPribevikScreen. It rechecks the captured arguments for null and
     * renders again with the force bit set; nextChanged is not used.
     */
    private static final Unit renderPribevikScreenWrapper(
            UiState uiState,
            H_2 gridState,
            Function2 onProductIsVisible,
            Function2 onProductClick,
            Function1 onPillSelected,
            Function0 onScreenshotTaken,
            Function0 onPullToRefresh,
            Function0 onRetry,
            int changed,
            Composer composer2,
            int nextChanged
    ) {
        Intrinsics.checkNotNullParameter(uiState, "$uiState");
        Intrinsics.checkNotNullParameter(gridState, "$gridState");
        Intrinsics.checkNotNullParameter(onProductIsVisible, "$onProductIsVisible");
        Intrinsics.checkNotNullParameter(onProductClick, "$onProductClick");
        Intrinsics.checkNotNullParameter(onPillSelected, "$onPillSelected");
        Intrinsics.checkNotNullParameter(onScreenshotTaken, "$onScreenshotTaken");
        Intrinsics.checkNotNullParameter(onPullToRefresh, "$onPullToRefresh");
        Intrinsics.checkNotNullParameter(onRetry, "$onRetry");
        renderPribevikScreen(
                uiState,
                gridState,
                onProductIsVisible,
                onProductClick,
                onPillSelected,
                onScreenshotTaken,
                onPullToRefresh,
                onRetry,
                composer2,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1)
        );
        return Unit.INSTANCE;
    }

    /*
        Generic empty state: image with badge, title, heading, body copy and a numbered list of steps.
     */
    private static final void renderEmptyState(
            final Modifier modifier,
            Composer composer,
            int changed,
            final int defaultsFlags
    ) {
        int $dirty;
        Modifier modifier2;
        Composer $composer = composer.startRestartGroup(138162445);
        // Bit 0 of defaultsFlags means the modifier was not supplied; slot 0 then gets 6 so it is
        // never compared, and the default is put in place below.
        if ((defaultsFlags & 1) != 0) {
            $dirty = changed | 6;
            modifier2 = modifier;
        } else {
            // A zero slot means the caller gave no information, so the composer compares the
            // modifier; a nonzero slot is kept as given.
            if ((changed & 14) == 0) {
                modifier2 = modifier;
                $dirty = changed | ($composer.changed(modifier2) ? 4 : 2);
            } else {
                modifier2 = modifier;
                $dirty = changed;
            }
        }
        // The body runs unless bit 0 is clear, slot 0 reports 2 (unchanged), the 8 bit is clear,
        // and the composer is skipping.
        if (($dirty & 11) != 2 || !$composer.getSkipping()) {
            // The default Modifier.Companion is put in place only when rendering, and it replaces
            // the null that renderNavigationBar passes.
            if ((defaultsFlags & 1) != 0) {
                modifier2 = Modifier.Companion;
            }
            Modifier fillWidthModifier = SizeKt.h(modifier2, 0.0F, 1, null);
            Modifier paddingModifier = PaddingKt.k(
                    PaddingKt.m(
                            fillWidthModifier,
                            0.0F, Dp.l(24), 0.0F, 0.0F, 13, null),
                    Dp.l(24), 0.0F, 2, null);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.g();
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.f(), horizontalAlignment, $composer, 48);
            $composer.startReplaceableGroup(-1323940314);
            int horizontalAlignment2 = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap arrangement = $composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion factories = ComposeUiNode.Companion;
            Function0 constructor = factories.getConstructor();
            Function3 materializerOf = LayoutKt.modifierMaterializerOf(paddingModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Composer columnAlignment = Updater.a($composer);
            Updater.b(columnAlignment, columnMeasurePolicy, factories.getSetMeasurePolicy());
            Updater.b(columnAlignment, arrangement, factories.getSetResolvedCompositionLocals());
            Function2 block = factories.getSetCompositeKeyHash();
            if (columnAlignment.getInserting() || !Intrinsics.areEqual(columnAlignment.rememberedValue(), Integer.valueOf(horizontalAlignment2))) {
                columnAlignment.updateRememberedValue(Integer.valueOf(horizontalAlignment2));
                columnAlignment.apply(Integer.valueOf(horizontalAlignment2), block);
            }
            materializerOf.invoke(SkippableUpdater.a(SkippableUpdater.b($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            j0.f_2 columnScope = j0.f_2.a;
            // The box content alignment comes from Alignment.Companion; propagateMinConstraints is
            // false in the measure policy.
            Alignment vertical = Alignment.Companion.b();
            $composer.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(vertical, false, $composer, 6);
            $composer.startReplaceableGroup(-1323940314);
            int boxAlignment = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap boxLocals = $composer.getCurrentCompositionLocalMap();
            Function0 constructor2 = factories.getConstructor();
            // The box gets a bare Modifier.Companion, so its size comes from its children, the
            // image and the badge.
            Function3 materializerOf2 = LayoutKt.modifierMaterializerOf(Modifier.Companion);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor2);
            } else {
                $composer.useNode();
            }
            Composer boxAlignment2 = Updater.a($composer);
            Updater.b(boxAlignment2, boxMeasurePolicy, factories.getSetMeasurePolicy());
            Updater.b(boxAlignment2, boxLocals, factories.getSetResolvedCompositionLocals());
            Function2 block2 = factories.getSetCompositeKeyHash();
            if (boxAlignment2.getInserting() || !Intrinsics.areEqual(boxAlignment2.rememberedValue(), Integer.valueOf(boxAlignment))) {
                boxAlignment2.updateRememberedValue(Integer.valueOf(boxAlignment));
                boxAlignment2.apply(Integer.valueOf(boxAlignment), block2);
            }
            materializerOf2.invoke(SkippableUpdater.a(SkippableUpdater.b($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The image has a null content description; flags 440 and defaults 120 cover the
            // image's arguments, and the trailing nulls and 0.0F are defaulted.
            ImageKt.Image(
                    PainterResources_androidKt.painterResource(Drawables.emptyStateImage, $composer, 0),
                    null,
                    SizeKt.n(Modifier.Companion, Dp.l(168)),
                    null, null, 0.0F, null,
                    $composer, 440, 120);
            // The badge is emitted after the image inside the same box, so it is drawn above the
            // image.
            BadgeKt.Badge(
                    TypographyKt.badgeText($composer, 0),
                    PaddingKt.m(Modifier.Companion, 0.0F, 0.0F, 0.0F, Dp.l(8), 7, null),
                    $composer, 48, 0);
            // Closes the box's content group, its node, and its two outer groups; the title below
            // then belongs to the outer column.
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            // The title string is resolved from resources on each render, so it follows the
            // current locale and configuration.
            String stringResource = StringResources_androidKt.stringResource(ResourceIds.emptyStateTitle, $composer, 0);
            h1_2.b(
                    stringResource,
                    PaddingKt.m(Modifier.Companion, 0.0F, Dp.l(24), 0.0F, 0.0F, 13, null),
                    0L, 0L, null, null, null, 0L, null,
                    TextAlign.h(TextAlign.Companion.a()),
                    0L, 0, false, 0, 0, null,
                    TypographyKt.buttonLargeText($composer, 0),
                    $composer, 48, 0, 65020);
            // A separate inner column holds the headline, body text and steps, with its own
            // modifier and horizontal alignment.
            Modifier textColumnModifier = PaddingKt.k(
                    SizeKt.h(Modifier.Companion, 0.0F, 1, null),
                    0.0F, Dp.l(24), 1, null);
            $composer.startReplaceableGroup(-483455358);
            // Flags 0 here, unlike 48 for the outer column, so the alignment slot is not marked
            // fixed.
            MeasurePolicy textColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.f(), Alignment.Companion.k(), $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            int textColumnKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap textColumnLocals = $composer.getCurrentCompositionLocalMap();
            Function0 constructor3 = factories.getConstructor();
            Function3 materializerOf3 = LayoutKt.modifierMaterializerOf(textColumnModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor3);
            } else {
                $composer.useNode();
            }
            Composer textColumnUpdater = Updater.a($composer);
            Updater.b(textColumnUpdater, textColumnMeasurePolicy, factories.getSetMeasurePolicy());
            Updater.b(textColumnUpdater, textColumnLocals, factories.getSetResolvedCompositionLocals());
            Function2 block3 = factories.getSetCompositeKeyHash();
            if (textColumnUpdater.getInserting() || !Intrinsics.areEqual(textColumnUpdater.rememberedValue(), Integer.valueOf(textColumnKeyHash))) {
                textColumnUpdater.updateRememberedValue(Integer.valueOf(textColumnKeyHash));
                textColumnUpdater.apply(Integer.valueOf(textColumnKeyHash), block3);
            }
            materializerOf3.invoke(SkippableUpdater.a(SkippableUpdater.b($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            // The headline and body both take themeSwatch3 as the color applied to their base
            // typography; the mask 16777214 is 2^24 − 2, leaving only bit 0 clear.
            String stringResource2 = StringResources_androidKt.stringResource(ResourceIds.emptyStateHeadline, $composer, 0);
            h1_2.b(
                    stringResource2,
                    null,
                    0L, 0L, null, null, null, 0L, null,
                    null,
                    0L, 0, false, 0, 0, null,
                    TextStyle.c(
                            TypographyKt.titleLargeBase($composer, 0),
                            ActionColorsKt.themeSwatch3($composer, 0),
                            0L, null, null, null, null, null, 0L, null, null, null, 0L,
                            null, null, null, 0, 0, 0L, null, null, null, 0, 0, null,
                            16777214, null),
                    $composer, 0, 0, 65534);
            Modifier bodyModifier = PaddingKt.m(Modifier.Companion, 0.0F, Dp.l(16), 0.0F, 0.0F, 13, null);
            h1_2.b(
                    StringResources_androidKt.stringResource(ResourceIds.shelfEmptyText, $composer, 0),
                    bodyModifier,
                    0L, 0L, null, null, null, 0L, null,
                    null,
                    0L, 0, false, 0, 0, null,
                    TextStyle.c(
                            TypographyKt.titleRegular($composer, 0),
                            ActionColorsKt.themeSwatch3($composer, 0),
                            0L, null, null, null, null, null, 0L, null, null, null, 0L,
                            null, null, null, 0, 0, 0L, null, null, null, 0, 0, null,
                            16777214, null),
                    $composer, 48, 0, 65532);
            // The three step strings are resolved in the order one, two, three and handed to
            // NumberedList through s.p; the defaults mask 2 marks the null second argument as
            // defaulted.
            TextBlocksKt.NumberedList(s.p(new String[]{
                    StringResources_androidKt.stringResource(ResourceIds.emptyStateStepOne, $composer, 0),
                    StringResources_androidKt.stringResource(ResourceIds.emptyStateStepTwo, $composer, 0),
                    StringResources_androidKt.stringResource(ResourceIds.emptyStateStepThree, $composer, 0)
            }), null, $composer, 0, 2);
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
        } else {
            // On the skip path none of the groups above were opened, so only skipToGroupEnd runs
            // before the restart registration.
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures modifier2, which is Modifier.Companion after a defaulted render;
            // defaultsFlags is replayed as well, so the default is applied again on restart.
            Modifier restartModifier = modifier2;
            endRestartGroup.updateScope((composer2, nextChanged) ->
                    renderEmptyStateWrapper(restartModifier, changed, defaultsFlags, (Composer) composer2, (Integer) nextChanged));
        }
    }

    private static final Unit renderEmptyStateWrapper(Modifier modifier, int changed, int defaultsFlags, Composer composer2, int nextChanged) {
        // Reruns with the original changed value plus the force bit; nextChanged is not used, and
        // defaultsFlags is passed through unchanged.
        renderEmptyState(modifier, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultsFlags);
        return Unit.INSTANCE;
    }

    /**
     * Public entry to the tab renderer; the arguments and changed value pass through unchanged,
     * with the callbacks untyped at this boundary.
     */
    public static final void showPribevikTab(PribevikState.LoggedIn tab, Function2 onProductIsVisible, Function2 onProductClick, Function0 onScreenshotTaken, Function1 onPillSelected, H_2 gridState, Composer composer, int changed) {
        renderPribevikTab(tab, onProductIsVisible, onProductClick, onScreenshotTaken, onPillSelected, gridState, composer, changed);
    }

    /**
     * Public entry to the LoggedOut layout; changed 0 lets it skip, and any nonzero value forces a
     * render.
     */
    public static final void showNavigationBar(Composer composer, int changed) {
        renderNavigationBar(composer, changed);
    }
}
