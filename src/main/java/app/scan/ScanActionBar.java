/*
 * Draws a full-width, pill-shaped action bar as a composable. Tapping the bar runs onClick, and a
 * separate scan icon at its end runs onScanClick. ScanActionBarContent builds an outer row that
 * holds an inner row (bar icon plus label) followed by the scan icon. ActionBar only forwards its
 * arguments to it, and ScanActionBarRerun is what the restart scope calls to run it again. Every
 * group and node opened while building a row must be closed in reverse order before the next
 * sibling starts.
 */
package app.scan;

import androidx.compose.ui.Alignment;

import foundation.BackgroundKt;
import foundation.ClickableKt;
import layout.Arrangement;
import layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import draw.ModifierHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.graphics.ColorFilter;

import image.ImageKt;

import interaction.InteractionSources;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import internal.Intrinsics;

import layout.MeasureBlock;
import androidx.compose.ui.layout.MeasurePolicy;

import material.TextFieldComponents;

import app.ui.modifiers.ModifierUtilsKt;

import node.ComposeUiNode;

import androidx.compose.ui.graphics.painter.Painter;

import res.DrawableResIds;
import app.res2.ResourceIds;

import resources.PainterResources;
import app.drawable.StringResources;

import ripple.RippleKt;

import androidx.compose.runtime.Applier;
import runtime.ChangedFlags;
import runtime.ComposeHelpers;
import runtime.ComposeNodeUtils;
import androidx.compose.runtime.Composer;
import runtime.ComposerSetter;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import scope.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

import shape.RoundedCornerShapes;

import androidx.compose.ui.text.TextStyle;

import theme.AppTypography;
import theme.ThemeSwatches;

import units.Dp;

public abstract class ScanActionBar {
    /**
     * The argument i is a default mask: bit 1 is onClick, 2 is onScanClick and 4 is modifier.
     * $changed carries a 3-bit slot per parameter at bit offsets 1, 4 and 7. $dirty merges what
     * the caller already knew with what the composer compares here, and only $dirty decides
     * whether the body is skipped.
     */
    public static final void ScanActionBarContent(Function0 onClick, Function0 onScanClick, Modifier modifier, Composer $composer, int $changed, int i) {
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onScanClick, "onScanClick");
        Composer $composer2 = $composer.startRestartGroup(435206050);
        int $dirty = $changed;
        // A defaulted argument gets 6 in its slot, which masks to 2 under 731, so it counts as
        // unchanged. Otherwise, when the caller left the slot at zero (unknown), the lambda
        // instance is compared: 4 means changed and 2 means unchanged.
        if ((i & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= $composer2.changedInstance(onClick) ? 4 : 2;
        }
        if ((i & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.changedInstance(onScanClick) ? 32 : 16;
        }
        // modifier2 is assigned on every branch so the restart lambda can capture it. The real
        // default is swapped in only inside the compose branch below.
        if ((i & 4) != 0) {
            $dirty |= 384;
            modifier2 = modifier;
        } else if (($changed & 896) == 0) {
            modifier2 = modifier;
            $dirty |= $composer2.changed(modifier2) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // Mask 731 keeps bit 0 and the low two bits of each slot, and 146 = 2 + 16 + 128 is the
        // unchanged marker for all three slots. Example: three unchanged arguments give 146, so
        // the body is skipped if the composer allows it. A changed modifier sets 256 instead of
        // 128, drops the 128 and forces the body to run, as does bit 0 set by a rerun.
        if (($dirty & 731) != 146 || !$composer2.getSkipping()) {
            // The default modifier is substituted only when bit 4 of i says the caller omitted it.
            if ((i & 4) != 0) {
                modifier2 = Modifier.Companion;
            }
            // Full-width pill with a rounded background, clipped and clickable.
            Modifier clickableWithRipple = ModifierUtilsKt.clickableWithRipple(ModifierHelpers.clip(BackgroundKt.c(SizeKt.fillMaxWidth$default(modifier2, 0.0f, 1, null), ThemeSwatches.barBackground($composer2, 0), RoundedCornerShapes.ofPercent(50)), RoundedCornerShapes.ofPercent(50)), onClick);
            // The same 16 feeds both the call on the next line and the value handed to the outer
            // row's arrangement.
            float f = 16;
            Modifier clickableWithRipple2 = PaddingKt.k(clickableWithRipple, Dp.l(f), 0.0f, 2, null);
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Vertical centerVertically = alignment.getCenterVertically();
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical spacing = arrangement.m(Dp.l(f));
            // Opens the outer row's groups. They are closed at the end of the compose branch,
            // after the scan icon, and a missing end call would unbalance the composer's group
            // stack.
            $composer2.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spacing, centerVertically, $composer2, 54);
            $composer2.startReplaceableGroup(-1323940314);
            // The composite key hash for this position is written to the node further down, but
            // only when it is new or has changed.
            int $changed2 = ComposeNodeUtils.currentCompositeKeyHash($composer2, 0);
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion this_$iv = ComposeUiNode.Companion;
            Function0 factory$iv$iv = this_$iv.a();
            Function3 materializerOf$iv = MeasureBlock.materializerOf(clickableWithRipple2);
            // Reports an invalid applier if this composition is not building UI nodes, before any
            // node is created.
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposeNodeUtils.invalidApplier();
            }
            $composer2.startReusableNode();
            // On first composition a layout node is made from the factory; on later passes the
            // existing node is reused and only its properties are updated.
            if ($composer2.getInserting()) {
                $composer2.createNode(factory$iv$iv);
            } else {
                $composer2.useNode();
            }
            Composer $this$SideEffect$iv$iv = ComposerSetter.updater($composer2);
            ComposerSetter.set($this$SideEffect$iv$iv, measurePolicy, this_$iv.c());
            ComposerSetter.set($this$SideEffect$iv$iv, localMap, this_$iv.e());
            Function2 block$iv = this_$iv.b();
            // Writing the hash only on insert or when it differs from the remembered value means
            // an unchanged position does no node update.
            if ($this$SideEffect$iv$iv.getInserting() || !Intrinsics.areEqual($this$SideEffect$iv$iv.rememberedValue(), Integer.valueOf($changed2))) {
                $this$SideEffect$iv$iv.updateRememberedValue(Integer.valueOf($changed2));
                $this$SideEffect$iv$iv.apply(Integer.valueOf($changed2), block$iv);
            }
            // Applies the pill modifier chain (background, clip, click handler and the 16 value)
            // to the outer row's node before its children are composed.
            materializerOf$iv.invoke(ComposeHelpers.box(ComposeHelpers.skippableUpdater($composer2)), $composer2, 0);
            // The outer row's children start here: first the inner row, then the scan icon.
            $composer2.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier clickableWithRipple3 = RowScope.b(rowScope, Modifier.Companion, 1.0f, false, 2, null);
            Alignment.Vertical centerVertically2 = alignment.getCenterVertically();
            // The inner row is built with the same node steps as the outer one, but with a start
            // arrangement and vertical centering, and it holds only the bar icon and the label.
            $composer2.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(arrangement.getStart(), centerVertically2, $composer2, 48);
            $composer2.startReplaceableGroup(-1323940314);
            int $changed3 = ComposeNodeUtils.currentCompositeKeyHash($composer2, 0);
            CompositionLocalMap localMap2 = $composer2.getCurrentCompositionLocalMap();
            Function0 factory$iv$iv2 = this_$iv.a();
            Function3 materializerOf$iv2 = MeasureBlock.materializerOf(clickableWithRipple3);
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposeNodeUtils.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory$iv$iv2);
            } else {
                $composer2.useNode();
            }
            Composer $this$SideEffect$iv$iv2 = ComposerSetter.updater($composer2);
            ComposerSetter.set($this$SideEffect$iv$iv2, measurePolicy2, this_$iv.c());
            ComposerSetter.set($this$SideEffect$iv$iv2, localMap2, this_$iv.e());
            Function2 block$iv2 = this_$iv.b();
            if ($this$SideEffect$iv$iv2.getInserting() || !Intrinsics.areEqual($this$SideEffect$iv$iv2.rememberedValue(), Integer.valueOf($changed3))) {
                $this$SideEffect$iv$iv2.updateRememberedValue(Integer.valueOf($changed3));
                $this$SideEffect$iv$iv2.apply(Integer.valueOf($changed3), block$iv2);
            }
            materializerOf$iv2.invoke(ComposeHelpers.box(ComposeHelpers.skippableUpdater($composer2)), $composer2, 0);
            $composer2.startReplaceableGroup(2058660585);
            // The bar icon has no content description and is tinted with the theme icon color.
            Painter painterResource = PainterResources.painterResource(DrawableResIds.barIcon, $composer2, 0);
            ColorFilter.Companion companion = ColorFilter.Companion;
            ColorFilter colorFilter = U0.ColorFilter.a_2.b(companion, ThemeSwatches.iconTint($composer2, 0), 0, 2, null);
            ImageKt.Image(painterResource, null, null, null, null, 0.0f, colorFilter, $composer2, 56, 60);
            float f1 = 8;
            float f2 = 12;
            Modifier modifier5 = PaddingKt.l(Modifier.Companion, Dp.l(f1), Dp.l(f2), Dp.l(f1), Dp.l(f2));
            TextStyle labelStyle = textstyle.TextStyle.c(AppTypography.textStyle($composer2, 0), ThemeSwatches.labelColor($composer2, 0), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
            // The label text comes from a string resource and is drawn with labelStyle, which sets
            // the theme label color on the app text style.
            TextFieldComponents.Text(StringResources.stringResource(ResourceIds.actionBarLabel, $composer2, 0), modifier5, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer2, 0, 0, 65532);
            // Closes the inner row in reverse of how it was opened: content group, node, then its
            // two outer groups. Only then can the scan icon be added as the outer row's next
            // child.
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            // Remembered interaction source for the scan button's ripple.
            $composer2.startReplaceableGroup(-1395127863);
            // The first composition finds the empty sentinel, creates an interaction source and
            // stores it. Later passes get the same instance back, so the scan icon's press and
            // ripple state survive recomposition.
            Object it$iv = $composer2.rememberedValue();
            if (it$iv == Composer.Companion.getEmpty()) {
                it$iv = InteractionSources.create();
                $composer2.updateRememberedValue(it$iv);
            }
            MutableInteractionSource interactionSource$iv = (MutableInteractionSource) it$iv;
            $composer2.endReplaceableGroup();
            // The scan icon gets its own click handler, wired to onScanClick and separate from the
            // bar's onClick, using the remembered interaction source and a ripple tinted with the
            // icon color.
            Modifier scanClickableModifier = ClickableKt.c(Modifier.Companion, interactionSource$iv, RippleKt.e(false, Dp.l(24), ThemeSwatches.iconTint($composer2, 0), $composer2, 54, 0), false, null, null, onScanClick, 28, null);
            Painter painter2 = PainterResources.painterResource(DrawableResIds.scanIcon, $composer2, 0);
            // Unlike the bar icon, the scan icon carries a content description from resources,
            // because it is the one that acts on its own.
            String str = StringResources.stringResource(ResourceIds.scanContentDescription, $composer2, 0);
            ColorFilter colorFilter2 = U0.ColorFilter.a_2.b(companion, ThemeSwatches.iconTint($composer2, 0), 0, 2, null);
            ImageKt.Image(painter2, str, scanClickableModifier, null, null, 0.0f, colorFilter2, $composer2, 8, 56);
            // Closes the outer row's content group, node and two outer groups, matching the
            // opening calls.
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
        } else {
            // Skipping leaves the previously emitted bar in place.
            $composer2.skipToGroupEnd();
        }
        // When the runtime returns a scope, it is given a lambda that captures the original
        // arguments and flags, including the resolved modifier2, so this function can later be run
        // again on its own.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            Function0 function0 = onClick;
            Function0 function02 = onScanClick;
            Modifier modifier7 = modifier2;
            endRestartGroup.updateScope((composer, changed) -> ScanActionBarRerun(function0, function02, modifier7, $changed, i, (Composer) composer, (Integer) changed));
        }
    }

    /**
     * The action bar under the name the welcome screen calls it by; hands on to ScanActionBarContent.
     */
    public static final void ActionBar(Function0 onClick, Function0 onScanClick, Modifier modifier, Composer $composer, int $changed, int i) {
        // The flags are passed through untouched, so callers of ActionBar use the same bit layout
        // as ScanActionBarContent.
        ScanActionBarContent(onClick, onScanClick, modifier, $composer, $changed, i);
    }

    private static final Unit ScanActionBarRerun(Function0 $onClick, Function0 $onScanClick, Modifier modifier, int $changed, int i, Composer $composer, int i2) {
        Intrinsics.checkNotNullParameter($onClick, "$onClick");
        Intrinsics.checkNotNullParameter($onScanClick, "$onScanClick");
        // ORing in 1 sets bit 0, which survives the 731 mask, so the rerun never skips. The
        // default mask i is passed as it was, so omitted arguments stay defaulted.
        ScanActionBarContent($onClick, $onScanClick, modifier, $composer, ChangedFlags.updateChangedFlags($changed | 1), i);
        return Unit.INSTANCE;
    }
}
