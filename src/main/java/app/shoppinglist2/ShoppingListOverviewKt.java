/*
 * Builds the shopping-list overview screen in Jetpack Compose. ShoppingListOverviewScreen reads
 * the bottom sheet from the overview state and wraps everything in ShoppingListBottomSheet. The
 * sheet's body draws the screen through renderScreen with LoadableContent and UiStateContent. For
 * an overview state, UiStateContent calls ShoppingListContent, which fills a LazyColumn whose
 * ItemRenderer draws every list with ShoppingListItem. Each restartable composable registers a
 * restart lambda that calls it again with the same arguments and the force bit added, and every
 * start-group call must be closed by its end call in reverse order.
 */
package app.shoppinglist2;

import C0.Q0_2;
import C0.u1_2;

import C1.h_2;

import androidx.compose.foundation.c_2;
import androidx.compose.foundation.layout.C_2;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import composable.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.navigation.Destinations;
import app.res2.DrawableRes;
import app.res2.ResourceIds;
import unnamed.GlobalNavigationHandler;
import unnamed.GlobalNavigationHandlerKt;
import app.state.UiState;
import app.state.UiStateKt;
import app.ui.aspectratio.AspectRatio;
import app.ui.aspectratio.ImageKt;
import app.ui.createlist.CreateOrEditListScreenKt;
import app.ui.modifiers.ModifierUtilsKt;
import app.ui.screen.ModalBottomSheetHost;
import app.ui.screen.StatefulScreenKt;
import app.ui.screen.TopBarAction;
import app.ui.theme.ActionColorsKt;
import app.ui.theme.TypographyKt;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import p1.H_2;

import shop.favorites.ShoppingList;

import w0.h1_2;
import w0.k0_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;

/**
 * Abstract and all-static, so it cannot be instantiated directly and serves only as a holder for
 * the composables below.
 */
public abstract class ShoppingListOverviewKt {

    /**
     * Lays out one list row as three nested rows: the outer clickable row with the list-item
     * background, a weighted inner row holding the image, and a third row with the title and
     * count. The outer row ends with the arrow icon. A click passes this row's list to
     * onItemClick. The changed flags are not checked, so the row is emitted on every call.
     */
    private static void ShoppingListItem(ShoppingList list, Function1 onItemClick, Composer composer, int changed) {
        // This restart group is closed by endRestartGroup at the end, where the restart lambda is
        // attached.
        Composer p = composer.startRestartGroup(-1962485996);
        O0.b_2.a_2 alignments = O0.b_2.a;
        Alignment.Vertical verticalAlignment = alignments.i();
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // Passed as the changed flags to each modifier materializer below.
        Integer valueOf = 0;
        Modifier weightModifier = c_2.d(modifierCompanion, ActionColorsKt.getListItemBackground(p, 0), null, 2, null);
        // The click lambda captures onItemClick and list, so each row reports its own list. The
        // ItemClickHandler passed in by ItemRenderer then fires onEvent and navigation.
        Modifier clickableModifier = ModifierUtilsKt.clickableWithRipple(C_2.q(weightModifier, 0.0F, h_2.l(100), 0.0F, 0.0F, 13, null), () -> clickShoppingListItem(onItemClick, list));
        androidx.compose.foundation.layout.d_2 arrangements = androidx.compose.foundation.layout.d_2.a;
        Arrangement.HorizontalOrVertical horizontalArrangement = arrangements.d();
        // The groups keyed 693286680 and -1323940314, and the node started below, belong to the
        // outer row. They are closed only at the very end, after the arrow icon, in reverse order.
        p.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, p, 54);
        p.startReplaceableGroup(-1323940314);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(p, 0);
        CompositionLocalMap compositionLocalMap = p.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion Companion = ComposeUiNode.Companion;
        Function0 factory = Companion.getConstructor();
        Function3 materializer = LayoutKt.modifierMaterializerOf(clickableModifier);
        // The composer's applier must be a Compose Applier before a node can be created; otherwise
        // invalidApplier is called.
        if (!(p.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        p.startReusableNode();
        // On first composition a new layout node is built from the factory; on recomposition the
        // existing node is reused.
        if (p.getInserting()) {
            p.createNode(factory);
        } else {
            p.useNode();
        }
        Composer $this$ComposeNode$iv$iv$iv = u1_2.a(p);
        u1_2.b($this$ComposeNode$iv$iv$iv, measurePolicy, Companion.getSetMeasurePolicy());
        u1_2.b($this$ComposeNode$iv$iv$iv, compositionLocalMap, Companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = Companion.getSetCompositeKeyHash();
        // The composite key hash is written only when the node is new or the remembered hash
        // differs, so an unchanged hash causes no update on recomposition.
        if ($this$ComposeNode$iv$iv$iv.getInserting() || !Intrinsics.areEqual($this$ComposeNode$iv$iv$iv.rememberedValue(), compositeKeyHash)) {
            $this$ComposeNode$iv$iv$iv.updateRememberedValue(compositeKeyHash);
            $this$ComposeNode$iv$iv$iv.apply(compositeKeyHash, setCompositeKeyHash);
        }
        // Applies the row's modifier chain, including the click handler, to the node just emitted.
        materializer.invoke(Q0_2.a(Q0_2.b(p)), p, valueOf);
        p.startReplaceableGroup(2058660585);
        RowScopeInstance rowScope$iv = RowScopeInstance.INSTANCE;
        // Weight 1.0 makes the inner row take the width left over after the arrow icon, which
        // keeps its own size at the end of the outer row.
        Modifier modifier = RowScope.weight$default(rowScope$iv, modifierCompanion, 1.0F, false, 2, null);
        Alignment.Vertical verticalAlignment2 = alignments.i();
        p.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(arrangements.e(), verticalAlignment2, p, 48);
        p.startReplaceableGroup(-1323940314);
        int compositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(p, 0);
        CompositionLocalMap compositionLocalMap2 = p.getCurrentCompositionLocalMap();
        Function0 factory2 = Companion.getConstructor();
        Function3 materializer2 = LayoutKt.modifierMaterializerOf(modifier);
        if (!(p.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        p.startReusableNode();
        if (p.getInserting()) {
            p.createNode(factory2);
        } else {
            p.useNode();
        }
        Composer $this$ComposeNode$iv$iv$iv2 = u1_2.a(p);
        u1_2.b($this$ComposeNode$iv$iv$iv2, measurePolicy2, Companion.getSetMeasurePolicy());
        u1_2.b($this$ComposeNode$iv$iv$iv2, compositionLocalMap2, Companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash2 = Companion.getSetCompositeKeyHash();
        if ($this$ComposeNode$iv$iv$iv2.getInserting() || !Intrinsics.areEqual($this$ComposeNode$iv$iv$iv2.rememberedValue(), compositeKeyHash2)) {
            $this$ComposeNode$iv$iv$iv2.updateRememberedValue(compositeKeyHash2);
            $this$ComposeNode$iv$iv$iv2.apply(compositeKeyHash2, setCompositeKeyHash2);
        }
        materializer2.invoke(Q0_2.a(Q0_2.b(p)), p, valueOf);
        p.startReplaceableGroup(2058660585);
        // The image URL is drawn square at width h_2.l(52), with listImagePlaceholder passed as
        // its placeholder resource.
        String text = list.getImageUrl();
        AspectRatio aspectRatio = AspectRatio.SQUARE;
        float width = h_2.l(52);
        int placeholderRes = DrawableRes.listImagePlaceholder;
        Modifier d = c_2.c(androidx.compose.foundation.layout.v_2.i(modifierCompanion, h_2.l(16)), ActionColorsKt.getImageBackground(p, 0), r0.g_2.c(h_2.l(6)));
        ImageKt.ImageWithAspectRatioAndWidth(text, aspectRatio, width, null, d, false, null, null, placeholderRes, null, p, 3504, 736);
        // Title choice: a Custom list shows its own name, and a Default list shows the
        // defaultListName string resource. Any other subtype throws NoWhenBranchMatchedException,
        // so a new ShoppingList subtype needs a branch here.
        p.startReplaceableGroup(-1621653439);
        String title;
        if (list instanceof ShoppingList.Custom) {
            title = ((ShoppingList.Custom) list).getName();
        } else if (list instanceof ShoppingList.Default) {
            title = StringResources_androidKt.stringResource(ResourceIds.defaultListName, p, 0);
        } else {
            throw new NoWhenBranchMatchedException();
        }
        p.endReplaceableGroup();
        Alignment.Vertical verticalAlignment3 = alignments.i();
        // The third row, holding the title and count, is built on a modifier made from
        // IntrinsicSize.Max.
        Modifier intrinsicModifier = androidx.compose.foundation.layout.p_2.c(modifierCompanion, IntrinsicSize.Max);
        p.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy3 = RowKt.rowMeasurePolicy(arrangements.e(), verticalAlignment3, p, 48);
        p.startReplaceableGroup(-1323940314);
        int compositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(p, 0);
        CompositionLocalMap compositionLocalMap3 = p.getCurrentCompositionLocalMap();
        Function0 factory3 = Companion.getConstructor();
        Function3 materializer3 = LayoutKt.modifierMaterializerOf(intrinsicModifier);
        if (!(p.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        p.startReusableNode();
        if (p.getInserting()) {
            p.createNode(factory3);
        } else {
            p.useNode();
        }
        Composer $this$ComposeNode$iv$iv$iv3 = u1_2.a(p);
        u1_2.b($this$ComposeNode$iv$iv$iv3, measurePolicy3, Companion.getSetMeasurePolicy());
        u1_2.b($this$ComposeNode$iv$iv$iv3, compositionLocalMap3, Companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash3 = Companion.getSetCompositeKeyHash();
        if ($this$ComposeNode$iv$iv$iv3.getInserting() || !Intrinsics.areEqual($this$ComposeNode$iv$iv$iv3.rememberedValue(), compositeKeyHash3)) {
            $this$ComposeNode$iv$iv$iv3.updateRememberedValue(compositeKeyHash3);
            $this$ComposeNode$iv$iv$iv3.apply(compositeKeyHash3, setCompositeKeyHash3);
        }
        materializer3.invoke(Q0_2.a(Q0_2.b(p)), p, valueOf);
        p.startReplaceableGroup(2058660585);
        TextStyle titleStyle = TypographyKt.getButtonSmallText(p, 0);
        // The title gets weight 1.0 inside the third row, so it takes the room the count text
        // leaves.
        h1_2.b(title, RowScope.weight$default(rowScope$iv, androidx.compose.foundation.layout.v_2.m(modifierCompanion, h_2.l(2), 0.0F, 0.0F, 0.0F, 14, null), 1.0F, false, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, p, 0, 0, 65532);
        // The count suffix is built by string concatenation: a list with count 3 shows " (3)"
        // after the title, in the count color over the subtitle style.
        h1_2.b(" (" + list.getCount() + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, H_2.c(TypographyKt.getSubtitleBase(p, 0), ActionColorsKt.getCountTextColor(p, 0), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), p, 0, 0, 65534);
        // Closing order: the third row's group, its node and its two groups, then the same for the
        // weighted inner row. This puts the arrow icon back in the outer row.
        p.endReplaceableGroup();
        p.endNode();
        p.endReplaceableGroup();
        p.endReplaceableGroup();
        p.endReplaceableGroup();
        p.endNode();
        p.endReplaceableGroup();
        p.endReplaceableGroup();
        // The arrow icon is drawn last in the outer row, tinted with getArrowTint.
        k0_2.a(PainterResources_androidKt.painterResource(DrawableRes.arrowRight, p, 0), null, androidx.compose.foundation.layout.v_2.k(modifierCompanion, h_2.l(24), 0.0F, 2, null), ActionColorsKt.getArrowTint(p, 0), p, 440, 0);
        p.endReplaceableGroup();
        p.endNode();
        p.endReplaceableGroup();
        p.endReplaceableGroup();
        // endRestartGroup returns null when there is nothing to restart. Otherwise the lambda
        // registered here recomposes this row with the same list and handler.
        ScopeUpdateScope recomposeScope = p.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope((nextComposer, nextChanged) -> restartShoppingListItem(list, onItemClick, changed, (Composer) nextComposer, (Integer) nextChanged));
        }
    }

    /**
     * Restart entry: changed | 1 sets the force bit before updateChangedFlags adjusts the flags,
     * so the re-run row is drawn again rather than skipped.
     */
    private static final Unit restartShoppingListItem(ShoppingList $list, Function1 $onItemClick, int changed, Composer composer, int force) {
        Intrinsics.checkNotNullParameter($list, "$list");
        Intrinsics.checkNotNullParameter($onItemClick, "$onItemClick");
        ShoppingListItem($list, $onItemClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Click target used by the row's clickable modifier; it forwards the captured list to
     * onItemClick.
     */
    private static final Unit clickShoppingListItem(Function1 $onItemClick, ShoppingList $list) {
        Intrinsics.checkNotNullParameter($onItemClick, "$onItemClick");
        Intrinsics.checkNotNullParameter($list, "$list");
        $onItemClick.invoke($list);
        return Unit.INSTANCE;
    }

    /**
     * Fills the available space with a LazyColumn whose items are described by
     * ShoppingListColumnContent. No dirty flags are computed here, so every call emits the
     * LazyColumn again with the current uiModel.
     */
    private static void ShoppingListColumn(ShoppingListsCallbacks callbacks, ShoppingListsState.ShoppingListOverview uiModel, Function1 navigateToFavorites, Composer composer, int changed) {
        Composer p = composer.startRestartGroup(1541556750);
        LazyDslKt.LazyColumn(C_2.f(Modifier.Companion, 0.0F, 1, null), null, null, false, null, null, null, false,
                lazyListScope -> ShoppingListColumnContent(uiModel, callbacks, navigateToFavorites, (LazyListScope) lazyListScope), p, 6, 254);
        ScopeUpdateScope recomposeScope = p.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope((nextComposer, nextChanged) -> restartShoppingListColumn(callbacks, uiModel, navigateToFavorites, changed, (Composer) nextComposer, (Integer) nextChanged));
        }
    }

    /**
     * Registers one lazy item per list. lists.size() is the count, ItemCountLookup supplies each
     * row's key from shoppingListKey, ItemKeyLookup gives a null content type, and ItemRenderer
     * draws the row. The composable lambda key -1091073711 is the same value ItemRenderer uses for
     * its trace event.
     */
    private static final Unit ShoppingListColumnContent(ShoppingListsState.ShoppingListOverview $uiModel, ShoppingListsCallbacks $this_ShoppingListOverview, Function1 $navigateToFavorites, LazyListScope $this$LazyColumn) {
        Intrinsics.checkNotNullParameter($uiModel, "$uiModel");
        Intrinsics.checkNotNullParameter($this_ShoppingListOverview, "$this_ShoppingListOverview");
        Intrinsics.checkNotNullParameter($navigateToFavorites, "$navigateToFavorites");
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        List lists = $uiModel.getLists();
        // Keys come from the list alone, so a row keeps its key when its index changes.
        Function2 keyOf = (index, item) -> shoppingListKey((Integer) index, (ShoppingList) item);
        $this$LazyColumn.items(lists.size(), new ItemCountLookup(keyOf, lists), new ItemKeyLookup(lists),
                ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new ItemRenderer(lists, $uiModel, $this_ShoppingListOverview, $navigateToFavorites)));
        return Unit.INSTANCE;
    }

    /**
     * The key is the list's id, so a row's state follows its list when lists move. Two lists with
     * the same id would give the lazy column duplicate keys, which it does not accept.
     */
    private static final Object shoppingListKey(int index, ShoppingList list) {
        Intrinsics.checkNotNullParameter(list, "list");
        return list.getId();
    }

    /**
     * Restart entry for the column, with the same force-bit handling as the row.
     */
    private static final Unit restartShoppingListColumn(ShoppingListsCallbacks $this_ShoppingListOverview, ShoppingListsState.ShoppingListOverview $uiModel, Function1 $navigateToFavorites, int changed, Composer composer, int force) {
        Intrinsics.checkNotNullParameter($this_ShoppingListOverview, "$this_ShoppingListOverview");
        Intrinsics.checkNotNullParameter($uiModel, "$uiModel");
        Intrinsics.checkNotNullParameter($navigateToFavorites, "$navigateToFavorites");
        ShoppingListColumn($this_ShoppingListOverview, $uiModel, $navigateToFavorites, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Wraps content in ModalBottomSheetHost.ModalBottomSheet, driven by bottomSheet.
     * ShoppingListOverviewScreen passes a null bottomSheet whenever the state is not an overview.
     * Dirty flags take 4, 32 or 256 for changed arguments and 2, 16 or 128 for unchanged ones.
     */
    private static void ShoppingListBottomSheet(ShoppingListsCallbacks callbacks, BottomSheet bottomSheet, Function2 content, Composer composer, int changed) {
        Composer p = composer.startRestartGroup(-770202823);
        int $dirty = changed;
        if ((changed & 14) == 0) {
            $dirty |= p.changed(callbacks) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            $dirty |= p.changed(bottomSheet) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            $dirty |= p.changedInstance(content) ? 256 : 128;
        }
        // Skips only when all three slots say unchanged and the force bit is clear: 2 | 16 | 128 =
        // 146.
        if (($dirty & 731) == 146 && p.getSkipping()) {
            p.skipToGroupEnd();
        } else {
            // ModalBottomSheet takes bottomSheet first, so $dirty >> 3 & 14 moves bottomSheet's
            // slot (bits masked by 112) into the first slot. 3456 sets flag bits for the third and
            // fourth arguments, the two composable lambdas.
            ModalBottomSheetHost.ModalBottomSheet(bottomSheet, new BottomSheetDismissReference(callbacks),
                    ComposableLambdaKt.composableLambda(p, 1193881484, true, (Function3) (sheet, sheetComposer, sheetChanged) -> ShoppingListBottomSheetContent(callbacks, (BottomSheet) sheet, (Composer) sheetComposer, ((Number) sheetChanged).intValue())),
                    ComposableLambdaKt.composableLambda(p, -607626899, true, (Function2) (sheetComposer, sheetChanged) -> ShoppingListBottomSheetBody(content, (Composer) sheetComposer, ((Number) sheetChanged).intValue())),
                    p, $dirty >> 3 & 14 | 3456);
        }
        ScopeUpdateScope recomposeScope = p.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope((nextComposer, nextChanged) -> restartShoppingListBottomSheet(callbacks, bottomSheet, content, changed, (Composer) nextComposer, (Integer) nextChanged));
        }
    }

    /**
     * Callable reference bound to the callbacks receiver. Like other Kotlin callable references,
     * instances built for the same receiver and name compare equal.
     */
    private static final class BottomSheetDismissReference extends FunctionReferenceImpl implements Function0 {
        BottomSheetDismissReference(Object p0) {
            super(0, p0, ShoppingListsCallbacks.class, "onBottomSheetDismiss", "onBottomSheetDismiss()V", 0);
        }

        public final void dismiss() {
            ((ShoppingListsCallbacks) receiver).dismiss();
        }

        @Override
        public Object invoke() {
            dismiss();
            return Unit.INSTANCE;
        }
    }

    /**
     * Sheet content for any non-null bottom sheet. It shows CreateOrEditListScreen whichever
     * BottomSheet value arrived, unless the changed bits masked by 81 equal 16 and the composer
     * can skip.
     */
    private static final Unit ShoppingListBottomSheetContent(ShoppingListsCallbacks callbacks, BottomSheet it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CreateOrEditListScreenKt.CreateOrEditListScreen((Function1) savedList -> onListSaved(callbacks, (ShoppingList.Custom) savedList), null, null, composer, 0, 6);
        }
        return Unit.INSTANCE;
    }

    /**
     * A save only dismisses the sheet through the callbacks.
     */
    private static final Unit onListSaved(ShoppingListsCallbacks $this_ShoppingListOverviewBottomSheet, ShoppingList.Custom savedList) {
        Intrinsics.checkNotNullParameter($this_ShoppingListOverviewBottomSheet, "$this_ShoppingListOverviewBottomSheet");
        $this_ShoppingListOverviewBottomSheet.dismiss();
        return Unit.INSTANCE;
    }

    /**
     * Draws the screen behind the sheet by calling the content lambda built in
     * ShoppingListOverviewScreen, with changed set to 0.
     */
    private static final Unit ShoppingListBottomSheetBody(Function2 content, Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            content.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }

    private static final Unit restartShoppingListBottomSheet(ShoppingListsCallbacks $this_ShoppingListOverviewBottomSheet, BottomSheet bottomSheet, Function2 $content, int changed, Composer composer, int force) {
        Intrinsics.checkNotNullParameter($this_ShoppingListOverviewBottomSheet, "$this_ShoppingListOverviewBottomSheet");
        Intrinsics.checkNotNullParameter($content, "$content");
        ShoppingListBottomSheet($this_ShoppingListOverviewBottomSheet, bottomSheet, $content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Public entry point. It computes dirty flags for its four arguments, reads the global
     * navigation handler from the composition and derives the bottom sheet from the current state.
     * It then passes a composable lambda that draws the screen into ShoppingListBottomSheet.
     * Skipping needs all four slots unchanged: 2 | 16 | 128 | 1024 = 1170.
     */
    public static final void ShoppingListOverviewScreen(ShoppingListsCallbacks callbacks, UiState uiState, Function1 navigateToFavorites, String screenName, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(callbacks, "<this>");
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(navigateToFavorites, "navigateToFavorites");
        Intrinsics.checkNotNullParameter(screenName, "screenName");
        Composer p = composer.startRestartGroup(-882086776);
        int $dirty = changed;
        if ((changed & 14) == 0) {
            $dirty |= p.changed(callbacks) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            $dirty |= p.changed(uiState) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            $dirty |= p.changedInstance(navigateToFavorites) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            $dirty |= p.changed(screenName) ? 2048 : 1024;
        }
        if (($dirty & 5851) == 1170 && p.getSkipping()) {
            p.skipToGroupEnd();
        } else {
            // A composition local can only be consumed during composition, so the handler is read
            // here and then captured by the content lambda.
            GlobalNavigationHandler globalNavigationHandler = (GlobalNavigationHandler) p.consume(GlobalNavigationHandlerKt.getLocalGlobalNavigationHandler());
            Object content = UiStateKt.contentOrNull(uiState);
            // Any content that is not an overview, including a null from contentOrNull, gives a
            // null bottom sheet.
            ShoppingListsState.ShoppingListOverview overview = content instanceof ShoppingListsState.ShoppingListOverview ? (ShoppingListsState.ShoppingListOverview) content : null;
            BottomSheet bottomSheet = overview != null ? overview.getBottomSheet() : null;
            // Only the callbacks slot of $dirty is forwarded ($dirty & 14). 384 sets flag bits for
            // the third argument, the content lambda, while bottomSheet's slot is left empty so
            // ShoppingListBottomSheet checks it itself.
            ShoppingListBottomSheet(callbacks, bottomSheet,
                    ComposableLambdaKt.composableLambda(p, 1833825343, true, (Function2) (innerComposer, innerChanged) -> ShoppingListOverviewScreenContent(callbacks, uiState, navigateToFavorites, globalNavigationHandler, screenName, bottomSheet, (Composer) innerComposer, ((Number) innerChanged).intValue())),
                    p, $dirty & 14 | 384);
        }
        ScopeUpdateScope recomposeScope = p.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope((nextComposer, nextChanged) -> restartShoppingListOverviewScreen(callbacks, uiState, navigateToFavorites, screenName, changed, (Composer) nextComposer, (Integer) nextChanged));
        }
    }

    /**
     * Draws the screen through renderScreen with the overview title, passing LoadableContent and
     * UiStateContent as composable lambdas and noOp as a callback. It skips when the changed bits
     * masked by 11 equal 2 and the composer allows skipping.
     */
    private static final Unit ShoppingListOverviewScreenContent(ShoppingListsCallbacks callbacks, UiState uiState, Function1 navigateToFavorites, GlobalNavigationHandler globalNavigationHandler, String screenName, BottomSheet bottomSheet, Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = StringResources_androidKt.stringResource(ResourceIds.shoppingListOverviewTitle, composer, 0);
            // The top bar action is hidden while the bottom sheet is shown
            TopBarAction topBarButton = bottomSheet == null ? new TopBarAction.Shown(Destinations.Screen.Favorites) : TopBarAction.Hidden.INSTANCE;
            long themeColorA = ActionColorsKt.getScreenBackground(composer, 0);
            long textForeground$iv = ActionColorsKt.getScreenBackground(composer, 0);
            StatefulScreenKt.renderScreen(uiState, null, title, null, null, 0L, textForeground$iv,
                    ComposableLambdaKt.composableLambda(composer, 854128914, true, new LoadableContent(uiState, callbacks)), 0L,
                    themeColorA, null, null, topBarButton, null, () -> noOp(), null, null,
                    ComposableLambdaKt.composableLambda(composer, -747642365, true, new UiStateContent(callbacks, navigateToFavorites, globalNavigationHandler, screenName)),
                    composer, UiState.$stable | 0xc00000, 12608000, 109882);
        }
        return Unit.INSTANCE;
    }

    /**
     * Callback that does nothing, handed to renderScreen.
     */
    private static final Unit noOp() {
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for the public screen; it re-runs it with the same four arguments and the
     * force bit set.
     */
    private static final Unit restartShoppingListOverviewScreen(ShoppingListsCallbacks $this_ShoppingListOverviewContent, UiState $uiState, Function1 $navigateToFavorites, String $screenName, int changed, Composer composer, int force) {
        Intrinsics.checkNotNullParameter($this_ShoppingListOverviewContent, "$this_ShoppingListOverviewContent");
        Intrinsics.checkNotNullParameter($uiState, "$uiState");
        Intrinsics.checkNotNullParameter($navigateToFavorites, "$navigateToFavorites");
        Intrinsics.checkNotNullParameter($screenName, "$screenName");
        ShoppingListOverviewScreen($this_ShoppingListOverviewContent, $uiState, $navigateToFavorites, $screenName, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Public bridge so that ItemRenderer, a separate class, can call the private ShoppingListItem.
     */
    public static final void access$ShoppingListItem(ShoppingList list, Function1 onItemClick, Composer composer, int changed) {
        ShoppingListItem(list, onItemClick, composer, changed);
    }

    /**
     * Public entry used by UiStateContent; it forwards straight to ShoppingListColumn with the
     * caller's flags.
     */
    public static final void ShoppingListContent(ShoppingListsCallbacks callbacks, ShoppingListsState.ShoppingListOverview uiModel, Function1 navigateToFavorites, Composer composer, int changed) {
        ShoppingListColumn(callbacks, uiModel, navigateToFavorites, composer, changed);
    }
}
