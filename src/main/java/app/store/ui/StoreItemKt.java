/*
 * Draws one store as a card and registers a way to run again on recomposition. StoreCard first
 * fills in omitted arguments from the defaults mask. It then emits four layout nodes by hand: an
 * outer node carrying the background and click modifier; inside it, a node holding the name and
 * subtitle node plus an optional favorite badge; then a node with a status dot and status label;
 * and finally a ProgressIndicator. Every group and node is closed in reverse order of opening
 * before endRestartGroup. The returned scope calls StoreCard again through storeCardWithFlags.
 */
package app.store.ui;

import androidx.compose.runtime.Applier;
import runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import runtime.Updater;

import unit.Dp;
import unit.TextUnitKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import internal.Intrinsics;

import ui.Alignment;

import app.res2.ResourceIds;
import app.store2.StoreUiModel;
import app.ui.badge.BadgeKt;
import app.ui.modifiers.ModifierUtilsKt;
import app.ui.progress.ProgressIndicatorKt;
import app.ui.theme.ActionColor;
import app.ui.theme.ActionColorsKt;
import app.ui.theme.TypographyKt;

import androidx.compose.foundation.c_2;
import androidx.compose.foundation.layout.A_2;
import androidx.compose.foundation.layout.C_2;
import androidx.compose.foundation.layout.v_2;

import layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import material.TextKt;

import node.ComposeUiNode;

import resources.StringResources_androidKt;

import scopes.ColumnScopeInstance;
import scopes.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.foundation.shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;

import kotlin.Unit;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;

public abstract class StoreItemKt {
    /**
     * Body of the default click handler. It has no effect and returns Unit, so a card built
     * without onClick still passes a non-null Function0 to ModifierUtilsKt.onClick.
     */
    private static final Unit noOp() {
        return Unit.INSTANCE;
    }

    /**
     * In defaults, bit 2 means isFavorite was omitted and bit 4 means onClick was omitted. The
     * changed bits are never tested here, so every call emits the whole card; they only travel
     * back through storeCardWithFlags.
     */
    public static final void StoreCard(StoreUiModel store, boolean isFavorite, Function0 onClick, Composer composer, int changed, int defaults) {
        Intrinsics.g(store, "store");
        Composer restartComposer = composer.startRestartGroup(443138234);
        // Fill in the arguments the caller left out.
        if ((defaults & 2) != 0) {
            // defaults is replayed unchanged on recomposition, so this re-reads store.isFavorite()
            // each time. For example, StoreListItem passes false with defaults 2, and the false is
            // replaced here.
            isFavorite = store.isFavorite();
        }
        Function0 clickHandler;
        if ((defaults & 4) != 0) {
            // Each call with bit 4 set creates a new lambda instance.
            clickHandler = () -> noOp();
        } else {
            clickHandler = onClick;
        }
        Modifier.Companion companion = androidx.compose.ui.d_2.a_6;
        // clickHandler reaches the card only through this modifier; nothing else in the method
        // calls it.
        Modifier modifier = ModifierUtilsKt.onClick(c_2.d(C_2.h(companion, 0.0F, 1, null), ActionColorsKt.getBackgroundColor(restartComposer, 0), null, 2, null), clickHandler);
        // The value 12 is used twice: for the outer node's modifier here and again in the favorite
        // badge's modifier.
        float cardPadding = 12;
        Modifier paddedModifier = v_2.k(modifier, 0.0F, Dp.l(cardPadding), 1, null);
        restartComposer.startReplaceableGroup(-483455358);
        androidx.compose.foundation.layout.d_2 arrangement = androidx.compose.foundation.layout.d_2.a;
        Arrangement.Vertical verticalArrangement = arrangement.f();
        Alignment.Companion alignment = Alignment.a;
        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.k_2.a(verticalArrangement, alignment.k(), restartComposer, 0);
        restartComposer.startReplaceableGroup(-1323940314);
        // Each of the four nodes follows the same steps. First read the key hash, locals, node
        // factory and modifier block. Then open a reusable node and create or reuse it. Next write
        // the measure policy, locals and hash, and run the modifier block. Last, open the content
        // group.
        int compositeKeyHash = ComposablesKt.a(restartComposer, 0);
        CompositionLocalMap compositionLocalMap = restartComposer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion factories = ComposeUiNode.s;
        Function0 createNode = factories.a();
        Function3 materializeBlock = LayoutKt.a(paddedModifier);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.c();
        }
        restartComposer.startReusableNode();
        // getInserting() is true the first time this position is composed, so a node is made with
        // createNode. On later passes useNode picks up the existing node.
        if (restartComposer.getInserting()) {
            restartComposer.createNode(createNode);
        } else {
            restartComposer.useNode();
        }
        Composer updater = Updater.a(restartComposer);
        Updater.b(updater, measurePolicy, factories.c());
        Updater.b(updater, compositionLocalMap, factories.e());
        Function2 block = factories.b();
        // The hash is written and applied only when inserting, or when the Intrinsics.b test of
        // the remembered value against the hash fails. An unchanged hash therefore causes no
        // write.
        if (updater.getInserting() || !Intrinsics.b(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, block);
        }
        materializeBlock.invoke(SkippableUpdater.a(SkippableUpdater.b(restartComposer)), restartComposer, 0);
        // This content group stays open until after ProgressIndicator, so the next node, the
        // status node and the indicator all become children of the outer node.
        restartComposer.startReplaceableGroup(2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.a;
        Modifier fillModifier = C_2.h(companion, 0.0F, 1, null);
        Arrangement.HorizontalOrVertical arrangementTop = arrangement.d();
        // The second node, built on fillModifier, holds the name/subtitle node and the badge
        // group.
        restartComposer.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy = A_2.a(arrangementTop, alignment.l(), restartComposer, 6);
        restartComposer.startReplaceableGroup(-1323940314);
        int compositeKeyHash2 = ComposablesKt.a(restartComposer, 0);
        CompositionLocalMap compositionLocalMap2 = restartComposer.getCurrentCompositionLocalMap();
        Function0 createNode2 = factories.a();
        Function3 materializeBlock2 = LayoutKt.a(fillModifier);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.c();
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(createNode2);
        } else {
            restartComposer.useNode();
        }
        Composer updater2 = Updater.a(restartComposer);
        Updater.b(updater2, rowMeasurePolicy, factories.c());
        Updater.b(updater2, compositionLocalMap2, factories.e());
        Function2 block2 = factories.b();
        if (updater2.getInserting() || !Intrinsics.b(updater2.rememberedValue(), compositeKeyHash2)) {
            updater2.updateRememberedValue(compositeKeyHash2);
            updater2.apply(compositeKeyHash2, block2);
        }
        materializeBlock2.invoke(SkippableUpdater.a(SkippableUpdater.b(restartComposer)), restartComposer, 0);
        restartComposer.startReplaceableGroup(2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        float columnPadding = 20;
        // The value 20 appears here and again in the status node's modifier. The RowScope.b call
        // on rowScope receives 1.0F.
        Modifier weightModifier = RowScope.b(rowScope, v_2.k(companion, Dp.l(columnPadding), 0.0F, 2, null), 1.0F, false, 2, null);
        restartComposer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy2 = androidx.compose.foundation.layout.k_2.a(arrangement.f(), alignment.k(), restartComposer, 0);
        restartComposer.startReplaceableGroup(-1323940314);
        int compositeKeyHash3 = ComposablesKt.a(restartComposer, 0);
        CompositionLocalMap compositionLocalMap3 = restartComposer.getCurrentCompositionLocalMap();
        Function0 createNode3 = factories.a();
        Function3 materializeBlock3 = LayoutKt.a(weightModifier);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.c();
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(createNode3);
        } else {
            restartComposer.useNode();
        }
        Composer updater3 = Updater.a(restartComposer);
        Updater.b(updater3, measurePolicy2, factories.c());
        Updater.b(updater3, compositionLocalMap3, factories.e());
        Function2 block3 = factories.b();
        if (updater3.getInserting() || !Intrinsics.b(updater3.rememberedValue(), compositeKeyHash3)) {
            updater3.updateRememberedValue(compositeKeyHash3);
            updater3.apply(compositeKeyHash3, block3);
        }
        materializeBlock3.invoke(SkippableUpdater.a(SkippableUpdater.b(restartComposer)), restartComposer, 0);
        restartComposer.startReplaceableGroup(2058660585);
        // Innermost content: the store name, styled with the theme text color, then the subtitle
        // in the body style.
        String name = store.getName();
        // The name's style is derived from the theme title style together with TextUnitKt.h(16).
        TextStyle textStyle = p1.H_2.c(TypographyKt.getTitleStyle(restartComposer, 0), 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, TextUnitKt.h(16), null, null, null, 0, 0, null, 16646143, null);
        long themeColor = ActionColorsKt.getTextColor(restartComposer, 0);
        Function0 clickHandlerCopy = clickHandler;
        TextKt.b(name, null, themeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, restartComposer, 0, 0, 65530);
        TextKt.b(store.getSubtitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyKt.getBodyStyle(restartComposer, 0), restartComposer, 0, 0, 65534);
        // Closes the name/subtitle node's content group, the node, then its two outer groups, in
        // that order. A mismatch here would misplace every later group in the card.
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        // The badge sits in its own replaceable group. When isFavorite flips, only this group's
        // contents appear or disappear, and the groups after it keep their positions.
        restartComposer.startReplaceableGroup(-572618599);
        if (isFavorite) {
            BadgeKt.Badge(StringResources_androidKt.b(ResourceIds.favoriteLabel, restartComposer, 0), v_2.m(companion, 0.0F, 0.0F, Dp.l(cardPadding), 0.0F, 11, null), 0L, restartComposer, 48, 4);
        }
        restartComposer.endReplaceableGroup();
        // Closes the second node, so the status node below becomes its sibling inside the outer
        // node.
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        // Status node: a dot followed by the status label, both sized from the same spacing value
        // of 8.
        Modifier paddingModifier = v_2.m(companion, Dp.l(columnPadding), 0.0F, 0.0F, 0.0F, 14, null);
        Alignment.Vertical verticalAlignment = alignment.i();
        restartComposer.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy2 = A_2.a(arrangement.e(), verticalAlignment, restartComposer, 48);
        restartComposer.startReplaceableGroup(-1323940314);
        int compositeKeyHash4 = ComposablesKt.a(restartComposer, 0);
        CompositionLocalMap compositionLocalMap4 = restartComposer.getCurrentCompositionLocalMap();
        Function0 createNode4 = factories.a();
        Function3 materializeBlock4 = LayoutKt.a(paddingModifier);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.c();
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(createNode4);
        } else {
            restartComposer.useNode();
        }
        Composer updater4 = Updater.a(restartComposer);
        Updater.b(updater4, rowMeasurePolicy2, factories.c());
        Updater.b(updater4, compositionLocalMap4, factories.e());
        Function2 block4 = factories.b();
        if (updater4.getInserting() || !Intrinsics.b(updater4.rememberedValue(), compositeKeyHash4)) {
            updater4.updateRememberedValue(compositeKeyHash4);
            updater4.apply(compositeKeyHash4, block4);
        }
        materializeBlock4.invoke(SkippableUpdater.a(SkippableUpdater.b(restartComposer)), restartComposer, 0);
        restartComposer.startReplaceableGroup(2058660585);
        float spacing = 8;
        Modifier dotModifier = C_2.n(companion, Dp.l(spacing));
        RoundedCornerShape circleShape = RoundedCornerShapeKt.f();
        // The dot's color comes from the store's status, via resolveColor with this composer and
        // ActionColor.NONE; its shape comes from RoundedCornerShapeKt.f().
        androidx.compose.foundation.layout.h_2.a(c_2.c(dotModifier, store.getStatus().resolveColor(restartComposer, ActionColor.NONE), circleShape), restartComposer, 0);
        TextKt.c(store.getStatusLabel(), v_2.m(companion, Dp.l(spacing), 0.0F, 0.0F, 0.0F, 14, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, TypographyKt.getBodyStyle(restartComposer, 0), restartComposer, 48, 0, 131068);
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        // ProgressIndicator is the last child of the outer node, after the status node.
        ProgressIndicatorKt.ProgressIndicator(C_2.h(companion, 0.0F, 1, null), restartComposer, 6, 0);
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        // Re-run this composable with the same arguments when it is recomposed.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        // endRestartGroup can return null, and then no re-run lambda is registered.
        if (scope != null) {
            // isFavorite is reassigned above and so is not effectively final. A lambda may capture
            // only effectively final locals, hence this copy.
            boolean isFavoriteCopy = isFavorite;
            scope.updateScope((composer1, flags) -> storeCardWithFlags(store, isFavoriteCopy, clickHandlerCopy, changed, defaults, (Composer) composer1, (Integer) flags));
        }
    }

    /**
     * changed2 is ignored. The stored changed value with bit 0 set goes through
     * RecomposeScopeImplKt.a, and defaults is passed unchanged. For StoreListItem's call (8, 2), a
     * re-run passes RecomposeScopeImplKt.a(9) and 2.
     */
    private static final Unit storeCardWithFlags(StoreUiModel store, boolean isFavorite, Function0 onClick, int changed, int defaults, Composer composer, int changed2) {
        Intrinsics.g(store, "$store");
        StoreCard(store, isFavorite, onClick, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
