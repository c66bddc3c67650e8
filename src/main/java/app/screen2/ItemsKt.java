/*
 * Composables for the bottom sheet's action list. ItemList lays out a full-width column on the
 * theme background, emits SpacedContent first, and then, for each ListAction, an ItemCard followed
 * by a ProgressIndicator call. ItemCard is a full-width row: the icon, tinted with the card color,
 * is followed by a call that receives the card text, color and style. The row is clickable only
 * when enabled. Both functions build their layout node step by step and register restart lambdas
 * that replay them with forced recomposition.
 */
package app.screen2;

import foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import unit.Dp;

import app.layout.SpacedContent;
import app.ui.modifiers.ModifierUtilsKt;
import app.ui.progress.ProgressIndicatorKt;
import app.ui.theme.ColorsKt;
import app.ui.theme.TypographyKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public abstract class ItemsKt {
    /**
     * Bits 8, 16 and 32 of defaultFlags mark style, color and enabled as defaulted; defaulted
     * style and color come from the theme, and a defaulted enabled becomes true. For example,
     * ItemList passes defaultFlags 8, so style comes from TypographyKt.defaultTextStyle while
     * color and enabled are used as given.
     */
    private static final void ItemCard(Painter iconPainter, String text, Function0 onClick, TextStyle style, long color, boolean enabled, Composer composer, int changedFlags, int defaultFlags) {
        int dirtyFlags = changedFlags;
        boolean isEnabled;
        Composer startedComposer = composer.startRestartGroup(-1682303770);
        // Resolve defaulted parameters
        TextStyle textStyle;
        if ((defaultFlags & 8) != 0) {
            textStyle = TypographyKt.defaultTextStyle(startedComposer, 0);
            // Clears the style slot's change bits, since the value no longer comes from the
            // caller.
            dirtyFlags = changedFlags & -7169;
        } else {
            textStyle = style;
        }
        long resolvedColor;
        if ((defaultFlags & 16) != 0) {
            resolvedColor = ColorsKt.contentColor(startedComposer, 0);
            // Clears the color slot's change bits for the same reason.
            dirtyFlags &= -57345;
        } else {
            resolvedColor = color;
        }
        if ((defaultFlags & 32) != 0) {
            isEnabled = true;
        } else {
            isEnabled = enabled;
        }
        Modifier.Companion companion = Modifier.Companion;
        Modifier modifier = SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null);
        startedComposer.startReplaceableGroup(1325237087);
        // Disabled cards get no click handling. The outer replaceable group is entered either way,
        // so the group layout stays fixed when enabled toggles.
        if (isEnabled) {
            startedComposer.startReplaceableGroup(1325239607);
            // True when onClick's slot says changed, or when it is uncertain and the composer sees
            // a new value. For slot 256, 256^384=128, so the first test fails but the second is
            // true. For slot 128 both tests fail. For slot 0, 384>256, so composer.changed
            // decides.
            boolean changed = (changedFlags & 896 ^ 384) > 256 && startedComposer.changed(onClick) || (changedFlags & 384) == 256;
            Object rememberedClick = startedComposer.rememberedValue();
            // The wrapper is rebuilt only when onClick changed or nothing is stored yet, so the
            // click modifier gets the same instance across recompositions.
            if (changed || rememberedClick == Composer.Companion.getEmpty()) {
                rememberedClick = (Function0) () -> {
                    return callOnClick(onClick);
                };
                startedComposer.updateRememberedValue(rememberedClick);
            }
            Function0 clickAction = (Function0) rememberedClick;
            startedComposer.endReplaceableGroup();
            modifier = modifier.then(ModifierUtilsKt.clickableWithRipple(companion, clickAction));
        }
        startedComposer.endReplaceableGroup();
        Modifier paddedModifier = PaddingKt.k(modifier, Dp.l(16), 0.0f, 2, null);
        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
        startedComposer.startReplaceableGroup(693286680);
        // The row places children from the start and centers them vertically.
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, startedComposer, 48);
        startedComposer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startedComposer, 0);
        CompositionLocalMap localMap = startedComposer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 constructor = nodeCompanion.getConstructor();
        Function3 materializer = LayoutKt.modifierMaterializerOf(paddedModifier);
        if (!(startedComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        startedComposer.startReusableNode();
        // A new layout node is created on first insertion; on recomposition the existing node is
        // reused.
        if (startedComposer.getInserting()) {
            startedComposer.createNode(constructor);
        } else {
            startedComposer.useNode();
        }
        Composer updater = C0.u1_2.a(startedComposer);
        C0.u1_2.b(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
        C0.u1_2.b(updater, localMap, nodeCompanion.getSetCompositionLocalMap());
        Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
        // The composite key hash is applied to the node only when inserting or when it differs
        // from the remembered value.
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
        }
        // Materializes the padded, possibly clickable modifier chain on the node before the
        // children are composed.
        materializer.invoke(C0.Q0_2.a(C0.Q0_2.b(startedComposer)), startedComposer, 0);
        startedComposer.startReplaceableGroup(2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        Modifier iconModifier = PaddingKt.m(companion, 0.0f, 0.0f, Dp.l(12), 0.0f, 11, null);
        // The icon has no content description and is drawn with a ColorFilter made from
        // resolvedColor, so the icon and the text share one color.
        ImageKt.Image(iconPainter, null, iconModifier, null, null, 0.0f, ColorFilter.Companion.b(ColorFilter.Companion, resolvedColor, 0, 2, null), startedComposer, 440, 56);
        // Re-packs ItemCard's change bits into the positions this call expects: text's slot shifts
        // to the first, color's to the third, and style's into the second flag word; 48 fills the
        // modifier's slot.
        w0.h1_2.b(text, PaddingKt.k(companion, 0.0f, Dp.l(16), 1, null), resolvedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, startedComposer, ((dirtyFlags >> 3) & 14) | 48 | ((dirtyFlags >> 6) & 896), (dirtyFlags << 9) & 3670016, 65528);
        // Groups and the node close in the reverse order of opening; closing them out of order
        // would unbalance the composer's slot table.
        startedComposer.endReplaceableGroup();
        startedComposer.endNode();
        startedComposer.endReplaceableGroup();
        startedComposer.endReplaceableGroup();
        // The restart lambda captures the resolved style, color and enabled values but keeps the
        // original defaultFlags, so defaulted parameters are re-resolved from the theme on
        // restart.
        ScopeUpdateScope restartScope = startedComposer.endRestartGroup();
        if (restartScope != null) {
            boolean finalEnabled = isEnabled;
            TextStyle finalStyle = textStyle;
            long finalColor = resolvedColor;
            restartScope.updateScope((scopeComposer, scopeChanged) -> {
                return renderItemCard(iconPainter, text, onClick, finalStyle, finalColor, finalEnabled, changedFlags, defaultFlags, (Composer) scopeComposer, (Integer) scopeChanged);
            });
        }
    }

    /**
     * Restart target for ItemCard: it re-checks the captured non-null arguments and forces
     * recomposition by setting bit 0 through updateChangedFlags.
     */
    private static final Unit renderItemCard(Painter iconPainter, String text, Function0 onClick, TextStyle style, long color, boolean enabled, int changedFlags, int defaultFlags, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(iconPainter, "$iconPainter");
        Intrinsics.checkNotNullParameter(text, "$text");
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        ItemCard(iconPainter, text, onClick, style, color, enabled, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }

    /**
     * Renders one card per action in list order; an empty list leaves only the SpacedContent. Each
     * card's click calls onItemClick with that action.
     */
    public static final void ItemList(final List<ListAction> items, final Function1 onItemClick, Composer composer, final int changedFlags) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        Composer startedComposer = composer.startRestartGroup(1782757590);
        Modifier.Companion companion = Modifier.Companion;
        Modifier modifier = SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null);
        Modifier col = BackgroundKt.d(modifier, ColorsKt.backgroundColor(startedComposer, 0), null, 2, null);
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
        startedComposer.startReplaceableGroup(-483455358);
        // The column stacks children from the top and centers them horizontally.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, startedComposer, 48);
        startedComposer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startedComposer, 0);
        CompositionLocalMap localMap = startedComposer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 constructor = nodeCompanion.getConstructor();
        Function3 materializer = LayoutKt.modifierMaterializerOf(col);
        if (!(startedComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        startedComposer.startReusableNode();
        if (startedComposer.getInserting()) {
            startedComposer.createNode(constructor);
        } else {
            startedComposer.useNode();
        }
        Composer updater = C0.u1_2.a(startedComposer);
        C0.u1_2.b(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
        C0.u1_2.b(updater, localMap, nodeCompanion.getSetCompositionLocalMap());
        Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
        }
        materializer.invoke(C0.Q0_2.a(C0.Q0_2.b(startedComposer)), startedComposer, 0);
        startedComposer.startReplaceableGroup(2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        SpacedContent.content(PaddingKt.m(companion, 0.0f, Dp.l(16), 0.0f, 0.0f, 13, null), startedComposer, 6, 0);
        startedComposer.startReplaceableGroup(-1991525149);
        // The loop sits in its own replaceable group, which keeps the varying number of cards
        // inside one group.
        for (final ListAction item : items) {
            Painter painter = PainterResources_androidKt.painterResource(item.getIconRes(), startedComposer, 0);
            int titleRes = item.getTitleRes();
            // The action's items become the title's format arguments. For example, a title "%1$s
            // selected" with items ["Milk"] yields "Milk selected".
            Object[] array = ((Collection) item.getItems()).toArray(new Object[0]);
            String title = StringResources_androidKt.stringResource(titleRes, Arrays.copyOf(array, array.length), startedComposer, 64);
            // Style is passed as null with defaultFlags 8, so ItemCard uses the theme text style;
            // color comes from resolveColor and enabled from the action.
            ItemCard(painter, title, () -> {
                return invokeItemClick(onItemClick, item);
            }, null, item.resolveColor(startedComposer, 8), item.isEnabled(), startedComposer, 8, 8);
            // A ProgressIndicator call follows every card, including the last one.
            ProgressIndicatorKt.ProgressIndicator(null, startedComposer, 0, 1);
        }
        startedComposer.endReplaceableGroup();
        startedComposer.endReplaceableGroup();
        startedComposer.endNode();
        startedComposer.endReplaceableGroup();
        startedComposer.endReplaceableGroup();
        ScopeUpdateScope restartScope = startedComposer.endRestartGroup();
        if (restartScope != null) {
            // Replays ItemList with the same items and callback when only this scope must
            // recompose.
            restartScope.updateScope((scopeComposer, scopeChanged) -> {
                return renderItemList(items, onItemClick, changedFlags, (Composer) scopeComposer, (Integer) scopeChanged);
            });
        }
    }

    /**
     * Click target for a card: it null-checks both captured values and passes the action to
     * onItemClick.
     */
    private static final Unit invokeItemClick(Function1 onItemClick, ListAction item) {
        Intrinsics.checkNotNullParameter(onItemClick, "$onItemClick");
        Intrinsics.checkNotNullParameter(item, "$it");
        onItemClick.invoke(item);
        return Unit.INSTANCE;
    }

    /**
     * Restart target for ItemList; it forces recomposition through bit 0 of the changed flags.
     */
    private static final Unit renderItemList(List<ListAction> items, Function1 onItemClick, int changedFlags, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(items, "$items");
        Intrinsics.checkNotNullParameter(onItemClick, "$onItemClick");
        ItemList(items, onItemClick, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }

    /**
     * Body of the remembered click wrapper: it invokes onClick and returns Unit.
     */
    private static final Unit callOnClick(Function0 onClick) {
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
