/*
 * Draws a lazy list of shortcut cards with Jetpack Compose. ShortcutsRow hands the list to a
 * LazyListScope, using ShortcutsSectionKey for keys and ShortcutsSectionItem for content, and that
 * item lambda calls back into ShortcutItem for each card. Each card is a clickable row holding an
 * icon box and a column with the title and description strings, all resolved from resource ids on
 * ShortcutType. ShortcutsRow and the card composable each register an update lambda on their
 * restart group, so the runtime can rerun them with the same arguments when their scope is
 * invalidated.
 */
package app.shortcuts;

import androidx.compose.runtime.Applier;
import runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import runtime.Updater;

import unit.Dp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import internal.ComposableLambdaKt;

import jvm.Intrinsics;

import ui.Alignment;

import shortcut.ShortcutType;

import foundation.BackgroundKt;
import layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import layout.SizeKt;
import androidx.compose.ui.Modifier;

import image.ImageKt;

import layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;

import material.TextKt;

import app.ui.modifiers.ModifierUtilsKt;

import node.ComposeUiNode;

import res.PainterResources_androidKt;
import res.StringResources_androidKt;

import scopes.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;

import shape.RoundedCornerShapeKt;

import style.TextOverflow;

import textstyle.TextStyle;

import app.ui.theme.ActionColorsKt;
import app.ui.theme.TypographyKt;

import java.util.List;

import kotlin.Unit;

public abstract class ShortcutsSection {
    /**
     * Composes one card. model supplies the icon, title and description resource ids, and onClick
     * receives model when the card is tapped.
     */
    private static final void drawShortcutItem(final ShortcutType model, final Function1 onClick, Composer composer, final int $changed) {
        int $dirty = $changed;
        Composer $composer = composer.startRestartGroup(-1994462537);
        // Only parameters whose change bits the caller left at 0 are compared here; a caller that
        // already knows a parameter's state passes it in $changed.
        if (($changed & 14) == 0) {
            $dirty |= $composer.changed(model) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 32 : 16;
        }
        // With model unchanged (2) and onClick unchanged (16), $dirty & 91 is 18, and on a
        // skipping composer the body is bypassed through skipToGroupEnd. Any other bit under the
        // 91 mask forces a full pass, such as bit 1 in the $changed | 1 that ShortcutItemUpdate
        // passes.
        if (($dirty & 91) != 18 || !$composer.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier sizedModifier = SizeKt.o(companion, Dp.l(216), Dp.l(60));
            $composer.startReplaceableGroup(-1274334988);
            // The remembered click lambda is rebuilt only when onClick was reported changed (32),
            // model was reported changed (4), or the slot still holds the empty sentinel on first
            // composition. Otherwise the stored instance is reused, so the clickable modifier
            // receives the same lambda object.
            boolean invalid$iv$iv = ($dirty & 112) == 32 || (($dirty & 14) == 4);
            Object it$iv$iv = $composer.rememberedValue();
            if (invalid$iv$iv || it$iv$iv == Composer.Companion.getEmpty()) {
                it$iv$iv = (Function0) () -> drawShortcutItem$lambda$1$0(onClick, model);
                $composer.updateRememberedValue(it$iv$iv);
            }
            Function0 onItemClick = (Function0) it$iv$iv;
            $composer.endReplaceableGroup();
            Modifier clickableModifier = ModifierUtilsKt.clickableWithRipple(sizedModifier, onItemClick);
            Alignment.Companion alignment = Alignment.a;
            Alignment.Vertical centerVertically = alignment.i();
            $composer.startReplaceableGroup(693286680);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), centerVertically, $composer, 48);
            $composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = ComposablesKt.a($composer, 0);
            CompositionLocalMap rowLocalMap = $composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.s;
            Function0 rowConstructor = nodeCompanion.a();
            Function3 rowContent = LayoutKt.a(clickableModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.c();
            }
            // Emits the row's layout node: it is created through the constructor while the
            // composer is inserting, and the existing node at this position is reused otherwise.
            // The same pattern repeats below for the icon box and the text column.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(rowConstructor);
            } else {
                $composer.useNode();
            }
            Composer rowUpdater = Updater.a($composer);
            Updater.b(rowUpdater, rowMeasurePolicy, nodeCompanion.c());
            Updater.b(rowUpdater, rowLocalMap, nodeCompanion.e());
            Function2 rowSetKeyHash = nodeCompanion.b();
            // The composite key hash is stored and applied to the node only on insert or when the
            // remembered value no longer matches, so an unchanged recomposition leaves the node
            // alone.
            if (rowUpdater.getInserting() || !Intrinsics.b(rowUpdater.rememberedValue(), rowKeyHash)) {
                rowUpdater.updateRememberedValue(rowKeyHash);
                rowUpdater.apply(rowKeyHash, rowSetKeyHash);
            }
            rowContent.invoke(SkippableUpdater.a(SkippableUpdater.b($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier boxModifier$iv = BackgroundKt.c(SizeKt.n(companion, Dp.l(44)), ActionColorsKt.getThemeSwatch23($composer, 0), RoundedCornerShapeKt.c(Dp.l((float) 4)));
            Alignment center = alignment.e();
            $composer.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy$iv = BoxKt.rememberBoxMeasurePolicy(center, false, $composer, 6);
            $composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = ComposablesKt.a($composer, 0);
            CompositionLocalMap boxLocalMap = $composer.getCurrentCompositionLocalMap();
            Function0 boxConstructor = nodeCompanion.a();
            Function3 boxContent = LayoutKt.a(boxModifier$iv);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.c();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(boxConstructor);
            } else {
                $composer.useNode();
            }
            Composer boxUpdater = Updater.a($composer);
            Updater.b(boxUpdater, boxMeasurePolicy$iv, nodeCompanion.c());
            Updater.b(boxUpdater, boxLocalMap, nodeCompanion.e());
            Function2 boxSetKeyHash = nodeCompanion.b();
            if (boxUpdater.getInserting() || !Intrinsics.b(boxUpdater.rememberedValue(), boxKeyHash)) {
                boxUpdater.updateRememberedValue(boxKeyHash);
                boxUpdater.apply(boxKeyHash, boxSetKeyHash);
            }
            boxContent.invoke(SkippableUpdater.a(SkippableUpdater.b($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Alignment iconAlignment = alignment.e();
            // The icon painter comes from model.getIconResId(), and the string for
            // model.getTitleResId() is passed with it, so the icon and the title text below share
            // one resource.
            ImageKt.a(PainterResources_androidKt.d(model.getIconResId(), $composer, 0), StringResources_androidKt.b(model.getTitleResId(), $composer, 0), null, iconAlignment, null, 0.0f, null, $composer, 3080, 116);
            // These four calls close the box's content group, its node and its two outer groups in
            // reverse order of opening. A missing or reordered end call unbalances the groups for
            // the column that follows.
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            Modifier textColumnModifier = PaddingKt.m(companion, Dp.l((float) 16), 0.0f, 0.0f, 0.0f, 14, null);
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy$iv = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.k(), $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = ComposablesKt.a($composer, 0);
            CompositionLocalMap columnLocalMap = $composer.getCurrentCompositionLocalMap();
            Function0 columnConstructor = nodeCompanion.a();
            Function3 columnContent = LayoutKt.a(textColumnModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.c();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(columnConstructor);
            } else {
                $composer.useNode();
            }
            Composer columnUpdater = Updater.a($composer);
            Updater.b(columnUpdater, columnMeasurePolicy$iv, nodeCompanion.c());
            Updater.b(columnUpdater, columnLocalMap, nodeCompanion.e());
            Function2 columnSetKeyHash = nodeCompanion.b();
            if (columnUpdater.getInserting() || !Intrinsics.b(columnUpdater.rememberedValue(), columnKeyHash)) {
                columnUpdater.updateRememberedValue(columnKeyHash);
                columnUpdater.apply(columnKeyHash, columnSetKeyHash);
            }
            columnContent.invoke(SkippableUpdater.a(SkippableUpdater.b($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            // The title text is styled from getTitleBold with swatch 17, and the description below
            // uses getSubtitleBase with swatch 2. Both pass the same overflow and line arguments.
            TextKt.b(StringResources_androidKt.b(model.getTitleResId(), $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, TextOverflow.a.b(), false, 1, 0, null, TextStyle.c(TypographyKt.getTitleBold($composer, 0), ActionColorsKt.getThemeSwatch17($composer, 0), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), $composer, 0, 3120, 55294);
            TextKt.b(StringResources_androidKt.b(model.getDescriptionResId(), $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, TextOverflow.a.b(), false, 1, 0, null, TextStyle.c(TypographyKt.getSubtitleBase($composer, 0), ActionColorsKt.getThemeSwatch2($composer, 0), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), $composer, 0, 3120, 55294);
            // Closes the column and then the row, each with its content group, node and two outer
            // groups. The last call matches the group opened just before the row measure policy.
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
        } else {
            $composer.skipToGroupEnd();
        }
        // When endRestartGroup yields a scope, the lambda registered here reruns the card through
        // ShortcutItemUpdate with the same model, onClick and $changed.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((updatedComposer, force) -> ShortcutsSection.ShortcutItemUpdate(model, onClick, $changed, (Composer) updatedComposer, (Integer) force));
        }
    }

    /**
     * Invoked by the remembered click lambda. It passes the card's own model to onClick, so a
     * single callback serves every card and learns which shortcut was tapped.
     */
    private static final Unit drawShortcutItem$lambda$1$0(Function1 $onClick, ShortcutType $model) {
        Intrinsics.g($onClick, "$onClick");
        Intrinsics.g($model, "$model");
        $onClick.invoke($model);
        return Unit.INSTANCE;
    }

    /**
     * Public entry point. It lays out shortcuts in a lazy list whose content comes from
     * ShortcutsRow$lambda$4, and forwards only the modifier's change bits ($changed & 14) combined
     * with 24576.
     */
    public static final void ShortcutsRow(final Modifier modifier, final List shortcuts, final Function1 onShortcutClick, Composer composer, final int $changed) {
        Intrinsics.g(modifier, "modifier");
        Intrinsics.g(shortcuts, "shortcuts");
        Intrinsics.g(onShortcutClick, "onShortcutClick");
        Composer $composer = composer.startRestartGroup(500830988);
        LazyDslKt.b(modifier, null, null, false, Arrangement.INSTANCE.m(Dp.l((float) 16)), null, null, false, lazyRow -> ShortcutsSection.ShortcutsRow$lambda$4(shortcuts, onShortcutClick, (LazyListScope) lazyRow), $composer, ($changed & 14) | 24576, 238);
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((updatedComposer, force) -> ShortcutsSection.ShortcutsRowUpdate(modifier, shortcuts, onShortcutClick, $changed, (Composer) updatedComposer, (Integer) force));
        }
    }

    /**
     * Registers shortcuts.size() items, with ShortcutsSectionKey as the key function and
     * ShortcutsSectionItem as content; the same list goes in as both of its list arguments. An
     * empty list registers no items.
     */
    private static final Unit ShortcutsRow$lambda$4(List $shortcuts, Function1 $onShortcutClick, LazyListScope $this$LazyRow) {
        Intrinsics.g($shortcuts, "$shortcuts");
        Intrinsics.g($onShortcutClick, "$onShortcutClick");
        Intrinsics.g($this$LazyRow, "$this$LazyRow");
        $this$LazyRow.items($shortcuts.size(), null, new ShortcutsSectionKey($shortcuts), ComposableLambdaKt.c(-1091073711, true, new ShortcutsSectionItem($shortcuts, $shortcuts, $onShortcutClick)));
        return Unit.INSTANCE;
    }

    /**
     * Restart-scope re-entry for the row. It rebuilds the call from the captured arguments and
     * passes $changed | 1 through RecomposeScopeImplKt.a.
     */
    private static final Unit ShortcutsRowUpdate(Modifier $modifier, List $shortcuts, Function1 $onShortcutClick, int $changed, Composer composer, int force) {
        Intrinsics.g($modifier, "$modifier");
        Intrinsics.g($shortcuts, "$shortcuts");
        Intrinsics.g($onShortcutClick, "$onShortcutClick");
        ShortcutsRow($modifier, $shortcuts, $onShortcutClick, composer, RecomposeScopeImplKt.a($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Public wrapper used by ShortcutsSectionItem; it forwards every argument to drawShortcutItem
     * unchanged.
     */
    public static final void ShortcutItem(ShortcutType model, Function1 onClick, Composer composer, int $changed) {
        drawShortcutItem(model, onClick, composer, $changed);
    }

    /**
     * Restart-scope re-entry for a card. It calls drawShortcutItem directly with $changed | 1,
     * which the 91 mask then treats as a reason not to skip.
     */
    private static final Unit ShortcutItemUpdate(ShortcutType $model, Function1 $onClick, int $changed, Composer composer, int force) {
        Intrinsics.g($model, "$model");
        Intrinsics.g($onClick, "$onClick");
        drawShortcutItem($model, $onClick, composer, RecomposeScopeImplKt.a($changed | 1));
        return Unit.INSTANCE;
    }
}
