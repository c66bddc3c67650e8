/*
 * Draws a full-width column whose first row holds an optional title at the start and, only when a
 * click handler exists, a tinted action indicator at the end. An optional subtitle sits below the
 * row. The column gets a ripple click only for a non-null onClick. PrizeLabel records in dirty
 * which arguments changed, skips its body when none did, and registers PrizeLabelWrapper so the
 * runtime can call it again with the same arguments. Every group and node it starts is ended in
 * reverse order.
 */
package app.scratch.ui;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.IntrinsicKt;
import layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import runtime.Updater;
import androidx.compose.ui.Modifier;
import graphics.ColorFilter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import unit.Dp;

import androidx.compose.ui.Alignment;

import app.res2.DrawableRes;
import app.ui.modifiers.ModifierUtilsKt;
import app.ui.theme.ActionColorsKt;
import app.ui.theme.TypographyKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import layout.ColumnScopeInstance;
import layout.IntrinsicSize;
import androidx.compose.foundation.layout.RowScopeInstance;

public abstract class PrizeLabelKt {
    /**
     * changed packs three bits per argument: modifier in mask 14, title in 112, subtitle in 896
     * and onClick in 7168. Bit 0 lies outside them. defaults bits 1, 2, 4 and 8 mark the modifier,
     * title, subtitle and onClick as omitted.
     */
    public static final void PrizeLabel(Modifier modifier, String title, String subtitle, Function0 onClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer $composer = composer.startRestartGroup(1613812904);
        int modifierDefault = defaults & 1;
        Modifier modifier2;
        // An omitted argument gets 6 in its slot and is treated as static. Otherwise the composer
        // compares it with the last value and records 4 when it differs or 2 when it is the same.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = ($composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        int titleDefault = defaults & 2;
        String title2;
        if (titleDefault != 0) {
            dirty |= 48;
            title2 = title;
        } else if ((changed & 112) == 0) {
            title2 = title;
            dirty |= $composer.changed(title) ? 32 : 16;
        } else {
            title2 = title;
        }
        int subtitleDefault = defaults & 4;
        String subtitle2;
        if (subtitleDefault != 0) {
            dirty |= 384;
            subtitle2 = subtitle;
        } else if ((changed & 896) == 0) {
            subtitle2 = subtitle;
            dirty |= $composer.changed(subtitle) ? 256 : 128;
        } else {
            subtitle2 = subtitle;
        }
        int onClickDefault = defaults & 8;
        Function0 onClick2;
        if (onClickDefault != 0) {
            dirty |= 3072;
            onClick2 = onClick;
        } else if ((changed & 7168) == 0) {
            onClick2 = onClick;
            // Function values are compared by instance, not by content.
            dirty |= $composer.changedInstance(onClick) ? 2048 : 1024;
        } else {
            onClick2 = onClick;
        }
        // Mask 5851 keeps bit 0 plus, for each slot, its low bit and its top bit, and 1170
        // requires only the low bits. So any argument marked 4 forces a run. Example: with changed
        // 0 and all four defaults, dirty is 3510, 3510 & 5851 = 1170, and the body is skipped if
        // the composer allows it.
        if ((dirty & 5851) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Defaults are resolved only on the path that actually composes; a skipped call keeps
            // the raw arguments.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (titleDefault != 0) {
                title2 = null;
            }
            if (subtitleDefault != 0) {
                subtitle2 = null;
            }
            if (onClickDefault != 0) {
                onClick2 = null;
            }
            Modifier fillMaxWidth = SizeKt.fillMaxWidth$default(modifier2, 0.0f, 1, null);
            float padding = 16;
            // Mask 10 leaves top and bottom at their defaults, so the column gets 16dp start and
            // 8dp end padding. The ripple click is appended only when onClick is non-null.
            Modifier columnModifier = PaddingKt.padding$default(fillMaxWidth, Dp.constructorImpl(padding), 0.0f, Dp.constructorImpl(8), 0.0f, 10, null)
                    .then(onClick2 != null ? ModifierUtilsKt.clickableWithRipple(Modifier.Companion, onClick2) : Modifier.Companion);
            $composer.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical verticalArrangement = arrangement.getTop();
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignmentCompanion.getStart(), $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            int compositeKeyHashCode = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 factory = nodeCompanion.getConstructor();
            Function3 materializer = LayoutKt.modifierMaterializerOf(columnModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // On first composition a layout node is created; later passes reuse the existing one
            // at this position.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Composer updater = Updater.constructorImpl($composer);
            Updater.setImpl(updater, columnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.setImpl(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The composite key hash is pushed to the node only when inserting or when it differs
            // from the remembered value, which avoids redundant updates.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHashCode)) {
                updater.updateRememberedValue(compositeKeyHashCode);
                updater.apply(compositeKeyHashCode, setCompositeKeyHash);
            }
            // Applies the column modifier, including padding and click, to the node just set up.
            materializer.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            // The row spans the width and takes the max intrinsic height, so it is as tall as its
            // tallest child. SpaceBetween places the title at the start and the indicator at the
            // end.
            Modifier rowModifier = IntrinsicKt.height(SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null), IntrinsicSize.Max);
            Arrangement.Horizontal horizontalArrangement = arrangement.getSpaceBetween();
            Alignment.Vertical verticalAlignment = alignmentCompanion.getCenterVertically();
            $composer.startReplaceableGroup(693286680);
            // 54 marks both measure policy arguments as static.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, $composer, 54);
            $composer.startReplaceableGroup(-1323940314);
            int compositeKeyHashCode2 = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap localMap2 = $composer.getCurrentCompositionLocalMap();
            Function0 factory2 = nodeCompanion.getConstructor();
            Function3 materializer2 = LayoutKt.modifierMaterializerOf(rowModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory2);
            } else {
                $composer.useNode();
            }
            Composer updater2 = Updater.constructorImpl($composer);
            Updater.setImpl(updater2, rowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.setImpl(updater2, localMap2, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash2 = nodeCompanion.getSetCompositeKeyHash();
            if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), compositeKeyHashCode2)) {
                updater2.updateRememberedValue(compositeKeyHashCode2);
                updater2.apply(compositeKeyHashCode2, setCompositeKeyHash2);
            }
            materializer2.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Each conditional child sits in its own replaceable group, so a child appearing or
            // vanishing does not shift the slots of what follows.
            $composer.startReplaceableGroup(712049781);
            // A null, empty or whitespace-only title draws nothing.
            if (title2 != null && !StringsKt.isBlank(title2)) {
                TextStyle style = TypographyKt.buttonLargeText($composer, 0);
                // Mask 11 keeps only the 16dp end padding. (dirty >> 3) & 14 moves title's slot
                // into Text's first slot, and 48 marks the modifier static. Example: title dirty
                // 32 becomes 4.
                TextKt.Text(title2, PaddingKt.padding$default(companion, 0.0f, 0.0f, Dp.constructorImpl(padding), 0.0f, 11, null), 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, style, $composer, ((dirty >> 3) & 14) | 48, 0, 65532);
            }
            $composer.endReplaceableGroup();
            $composer.startReplaceableGroup(712057312);
            if (onClick2 != null) {
                // The indicator is a drawable with no content description, tinted with
                // themeSwatch17. It is drawn only when the label is clickable.
                ImageKt.Image(PainterResources_androidKt.painterResource(DrawableRes.actionIndicator, $composer, 0), null, null, null, null, 0.0f,
                        ColorFilter.Companion.tint$default(ColorFilter.Companion, ActionColorsKt.themeSwatch17($composer, 0), 0, 2, null), $composer, 56, 60);
            }
            $composer.endReplaceableGroup();
            // Closes the row content group, the row node and its two outer groups, mirroring their
            // start order.
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.startReplaceableGroup(-24182605);
            if (subtitle2 != null && !StringsKt.isBlank(subtitle2)) {
                TextStyle style2 = TypographyKt.subtitleBase($composer, 0);
                // Mask 9 gives 4dp top and 16dp end padding, and (dirty >> 6) & 14 moves
                // subtitle's slot into Text's first slot.
                TextKt.Text(subtitle2, PaddingKt.padding$default(companion, 0.0f, Dp.constructorImpl(4), Dp.constructorImpl(padding), 0.0f, 9, null), 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, style2, $composer, ((dirty >> 6) & 14) | 48, 0, 65532);
            }
            $composer.endReplaceableGroup();
            // Closes the column content group, node and outer groups in the same mirrored order.
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
        }
        // A non-null scope means the runtime may need to rerun this function; the lambda records
        // how.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifier3 = modifier2;
            String title3 = title2;
            String subtitle3 = subtitle2;
            Function0 onClick3 = onClick2;
            // Captures the resolved arguments and the original changed and defaults, not dirty.
            endRestartGroup.updateScope((composer2, changed2)
                    -> PrizeLabelWrapper(modifier3, title3, subtitle3, onClick3, changed, defaults, (Composer) composer2, (Integer) changed2));
        }
    }

    private static final Unit PrizeLabelWrapper(Modifier $modifier, String $title, String $subtitle, Function0 $onClick, int $changed, int $defaults, Composer composer, int changed) {
        // ORs 1 into the original changed flags before passing them through updateChangedFlags;
        // bit 0 is one of the bits tested by the skip check.
        PrizeLabel($modifier, $title, $subtitle, $onClick, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $defaults);
        return Unit.INSTANCE;
    }
}
