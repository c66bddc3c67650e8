/*
 * Composes the title block of the scan prompt: a column with a title text above a TitleMessage
 * that shows a message title and body, all taken from string resources. The column is emitted with
 * the usual layout-node steps (group, measure policy, node create or reuse, property updates,
 * modifier), then its two children, then the matching closing calls. invoke adapts the generic
 * lambda call to Content.
 */
package app.scan.ui;

import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import layout.PaddingKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import internal.Intrinsics;

import layout.MeasureBlock;
import androidx.compose.ui.layout.MeasurePolicy;

import material.TextFieldComponents;

import app.ui.message.TitleMessageKt;

import node.ComposeUiNode;

import app.res2.ResourceIds;

import app.drawable.StringResources;

import androidx.compose.runtime.Applier;
import runtime.ComposeHelpers;
import runtime.ComposeNodeUtils;
import androidx.compose.runtime.Composer;
import runtime.ComposerSetter;
import androidx.compose.runtime.CompositionLocalMap;

import scope.ColumnScopeInstance;

import A1.TextAlign;

import p1.TextStyle;

import theme.AppTypography;
import theme.ThemeSwatches;

import units.Dp;

final class TitleComposable implements Function2 {
    public static final TitleComposable INSTANCE = new TitleComposable();

    public final void Content(Composer $composer, int $changed) {
        // With no parameters of its own, the body is skipped only when the flags equal 2 under
        // mask 11 and the composer allows skipping.
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            $composer.startReplaceableGroup(-483455358);
            Modifier.Companion modifier = Modifier.Companion;
            Arrangement arrangement = Arrangement.INSTANCE;
            // The column stacks its children from the top and aligns them to the start.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), Alignment.Companion.getStart(), $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            int $changed2 = ComposeNodeUtils.currentCompositeKeyHash($composer, 0);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion this_$iv = ComposeUiNode.Companion;
            Function0 factory$iv$iv = this_$iv.a();
            Function3 materializerOf$iv = MeasureBlock.materializerOf(modifier);
            // Reports an invalid applier before a node is created if this composition is not
            // building UI nodes.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposeNodeUtils.invalidApplier();
            }
            $composer.startReusableNode();
            // A new node is created only on first insertion; on recomposition the existing column
            // node is reused.
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv$iv);
            } else {
                $composer.useNode();
            }
            Composer $this$SideEffect$iv$iv = ComposerSetter.updater($composer);
            ComposerSetter.set($this$SideEffect$iv$iv, measurePolicy, this_$iv.c());
            ComposerSetter.set($this$SideEffect$iv$iv, localMap, this_$iv.e());
            Function2 block$iv = this_$iv.b();
            // The key hash is stored and applied only when it is new or differs from the
            // remembered value, so repeat passes at the same position do no extra work.
            if ($this$SideEffect$iv$iv.getInserting() || !Intrinsics.areEqual($this$SideEffect$iv$iv.rememberedValue(), Integer.valueOf($changed2))) {
                $this$SideEffect$iv$iv.updateRememberedValue(Integer.valueOf($changed2));
                $this$SideEffect$iv$iv.apply(Integer.valueOf($changed2), block$iv);
            }
            // The column itself gets the plain Modifier.Companion, so only its children carry
            // modifiers.
            materializerOf$iv.invoke(ComposeHelpers.box(ComposeHelpers.skippableUpdater($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The title text uses the app text style with the theme title color and a text-align
            // value.
            TextFieldComponents.Text(StringResources.stringResource(ResourceIds.promptTitle, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, TextAlign.h(TextAlign.Companion.a()), 0L, 0, false, 0, 0, null, TextStyle.c(AppTypography.textStyle($composer, 0), ThemeSwatches.titleColor($composer, 0), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), $composer, 0, 0, 65022);
            // The message block gets a modifier built from 24 and 4 dp, so it is set apart from
            // the title above it.
            TitleMessageKt.TitleMessage(StringResources.stringResource(ResourceIds.promptMessageTitle, $composer, 0), StringResources.stringResource(ResourceIds.promptMessageBody, $composer, 0), PaddingKt.m(modifier, 0.0f, Dp.l(24), 0.0f, Dp.l(4), 5, null), $composer, 384, 0);
            // Closing order is the reverse of opening: content group, node, then the two outer
            // groups.
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            // Returning here keeps skipToGroupEnd only on the skip path, where the previous output
            // is kept.
            return;
        }
        $composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
