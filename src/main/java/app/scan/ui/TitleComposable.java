package app.scan.ui;

import alignment.Alignment;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import core.Unit;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import internal.Intrinsics;

import layout.MeasureBlock;
import layout.MeasurePolicy;

import material.TextFieldComponents;

import app.ui.message.TitleMessageKt;

import node.ComposeUiNode;

import app.res2.ResourceIds;

import app.drawable.StringResources;

import runtime.Applier;
import runtime.ComposeHelpers;
import runtime.ComposeNodeUtils;
import runtime.Composer;
import runtime.ComposerSetter;
import runtime.CompositionLocalMap;

import scope.ColumnScopeInstance;

import style.TextAlign;

import text.TextStyle;

import theme.AppTypography;
import theme.ThemeSwatches;

import units.Dp;

/**
 * Dialog title content: a column holding the prompt title text, followed by a TitleMessage built
 * from two more string resources.
 */
final class TitleComposable implements Function2 {
    public static final TitleComposable INSTANCE = new TitleComposable();

    public final void Content(Composer $composer, int $changed) {
        // Same skip rule as IconComposable: with no parameters besides the composer, only $changed
        // & 11 == 2 allows skipping.
        if (($changed & 11) != 2 || !$composer.s()) {
            $composer.e(-483455358);
            Modifier.Companion modifier = Modifier.Companion;
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy measurePolicy = ColumnKt.a(arrangement.f(), Alignment.Companion.k(), $composer, 0);
            $composer.e(-1323940314);
            // This holds a key hash, not change flags. The check below rewrites it only for a new
            // node or when the hash differs.
            int $changed2 = ComposeNodeUtils.currentCompositeKeyHash($composer, 0);
            CompositionLocalMap localMap = $composer.D();
            ComposeUiNode.Companion this_$iv = ComposeUiNode.Companion;
            Function0 factory$iv$iv = this_$iv.a();
            Function3 materializerOf$iv = MeasureBlock.materializerOf(modifier);
            if (!($composer.t() instanceof Applier)) {
                ComposeNodeUtils.invalidApplier();
            }
            $composer.r();
            if ($composer.m()) {
                $composer.I(factory$iv$iv);
            } else {
                $composer.F();
            }
            Composer $this$SideEffect$iv$iv = ComposerSetter.updater($composer);
            ComposerSetter.set($this$SideEffect$iv$iv, measurePolicy, this_$iv.c());
            ComposerSetter.set($this$SideEffect$iv$iv, localMap, this_$iv.e());
            Function2 block$iv = this_$iv.b();
            if ($this$SideEffect$iv$iv.m() || !Intrinsics.areEqual($this$SideEffect$iv$iv.f(), Integer.valueOf($changed2))) {
                $this$SideEffect$iv$iv.G(Integer.valueOf($changed2));
                $this$SideEffect$iv$iv.A(Integer.valueOf($changed2), block$iv);
            }
            materializerOf$iv.invoke(ComposeHelpers.box(ComposeHelpers.skippableUpdater($composer)), $composer, 0);
            $composer.e(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // 65022 is 0xFDFE: bits 0 and 9 are clear, so the text and the tenth argument, the
            // alignment, are supplied. 16777214 keeps only the title colour override.
            TextFieldComponents.Text(StringResources.stringResource(ResourceIds.promptTitle, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, TextAlign.h(TextAlign.Companion.a()), 0L, 0, false, 0, 0, null, TextStyle.c(AppTypography.textStyle($composer, 0), ThemeSwatches.titleColor($composer, 0), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), $composer, 0, 0, 65022);
            // Padding mask 5 marks the first and third values as defaulted, so only the 24 and 4
            // values apply. 384 fills the third slot, as a defaulted modifier does elsewhere.
            TitleMessageKt.TitleMessage(StringResources.stringResource(ResourceIds.promptMessageTitle, $composer, 0), StringResources.stringResource(ResourceIds.promptMessageBody, $composer, 0), PaddingKt.m(modifier, 0.0f, Dp.l(24), 0.0f, Dp.l(4), 5, null), $composer, 384, 0);
            $composer.N();
            $composer.O();
            $composer.N();
            $composer.N();
            // This early return keeps the fall-through call below from running after the body.
            return;
        }
        $composer.z();
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
