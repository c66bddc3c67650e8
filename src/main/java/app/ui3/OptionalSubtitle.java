/*
 * Emits a Compose column with a title and, below it, an optional subtitle, or nothing at all when
 * title is null or n_2.d0 returns true for it. Change bits for each parameter are folded into
 * $dirty, which decides whether the body may be skipped and is then forwarded, slice by slice, to
 * the TextKt.b calls. The restart group ends by registering a lambda that re-runs the function
 * with the same arguments.
 */
package app.ui3;

import androidx.compose.runtime.Applier;
import C0.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import C0.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import C0.SkippableUpdater;
import C0.Updater;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import Kg.Intrinsics;

import androidx.compose.ui.Alignment;

import Tg.n_2;

import app.ui.theme.TypographyKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Modifier;

import h1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import j0.f_2;

import app.modifier.ComposeUiNode;

import androidx.compose.ui.text.TextStyle;

import w0.TextKt;

import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public abstract class OptionalSubtitle {

    public static final void drawOptionalSubtitle(/* @Nullable */ final String title, /* @Nullable */ final String subtitle, final Modifier modifier, Composer composer, final int $changed, final int $default) {
        int $dirty = $changed;
        Composer composer2 = composer.startRestartGroup(1214747457);
        // Title, subtitle and modifier own the $changed slices 14, 112 and 896, and the $default
        // bits 1, 2 and 4. A defaulted one gets 6, 48 or 384 without asking the composer;
        // otherwise composer.changed is asked only when the caller left the slice zero, giving
        // 4/32/256 for changed and 2/16/128 for unchanged.
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else {
            if (($changed & 14) == 0) { $dirty |= composer2.changed(title) ? 4 : 2; }
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else {
            if (($changed & 112) == 0) { $dirty |= composer2.changed(subtitle) ? 32 : 16; }
        }
        Modifier modifier2 = modifier;
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= composer2.changed(modifier) ? 256 : 128;
        }
        // With all three unchanged $dirty is 2|16|128 = 146, which passes; a changed title gives
        // 148, and 148 & 731 = 144, so the body runs. All defaulted gives 438, and 438 & 731 =
        // 146, also skippable. Bit 0 is in the mask but not in 146, so it alone forces a run.
        if (($dirty & 731) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (($default & 4) != 0) {
                // A defaulted modifier is replaced by Modifier.Companion here, and when the body
                // runs this replaced value is what the restart lambda captures.
                modifier2 = Modifier.Companion;
            }
            if (title != null && !n_2.d0(title)) {
                composer2.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
                composer2.startReplaceableGroup(-1323940314);
                int compositeKeyHashCode = ComposablesKt.a(composer2, 0);
                final CompositionLocalMap compositionLocalMap = composer2.getCurrentCompositionLocalMap();
                final ComposeUiNode.Companion nodeFactories = ComposeUiNode.Companion;
                Function0 constructor = nodeFactories.a();
                Function3 updater = LayoutKt.a(modifier2);
                if (!(composer2.getApplier() instanceof Applier)) {
                    ComposablesKt.c();
                }
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                Composer $this$set$iv = Updater.a(composer2);
                Updater.b($this$set$iv, measurePolicy, nodeFactories.c());
                Updater.b($this$set$iv, compositionLocalMap, nodeFactories.e());
                final Function2 block = nodeFactories.b();
                if ($this$set$iv.getInserting() || !Intrinsics.b($this$set$iv.rememberedValue(), compositeKeyHashCode)) {
                    $this$set$iv.updateRememberedValue(compositeKeyHashCode);
                    $this$set$iv.apply(compositeKeyHashCode, block);
                }
                updater.invoke(SkippableUpdater.a(SkippableUpdater.b(composer2)), composer2, 0);
                composer2.startReplaceableGroup(2058660585);
                ColumnScopeInstance columnScope = f_2.a;
                TextStyle $this$buttonLargeText$iv = TypographyKt.buttonLargeText(composer2, 0);
                // $dirty & 14 hands only the title's slice to this call as its change bits.
                TextKt.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $this$buttonLargeText$iv, composer2, $dirty & 14, 0, 65534);
                composer2.startReplaceableGroup(-1731961375);
                if (subtitle != null && !n_2.d0(subtitle)) {
                    TextStyle $this$subtitleText = TypographyKt.subtitleBase(composer2, 0);
                    // Shifting by 3 moves the subtitle's slice into the first position so & 14
                    // extracts it: a changed subtitle's 32 becomes 4.
                    int $dirty$iv$iv = $dirty >> 3;
                    TextKt.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $this$subtitleText, composer2, $dirty$iv$iv & 14, 0, 65534);
                }
                // These ends close the groups and the node in reverse order of opening; a start
                // without its matching end unbalances the composer.
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
                composer2.endNode();
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
            }
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier scopeModifier = modifier2;
            endRestartGroup.updateScope((scopeComposer, force) -> {
                return invokeOptionalSubtitle(title, subtitle, scopeModifier, $changed, $default, (Composer) scopeComposer, (Integer) force);
            });
        }
    }

    private static final Unit invokeOptionalSubtitle(String title, String subtitle, Modifier modifier, int $changed, int $default, Composer composer, int $force) {
        // OR-ing 1 sets bit 0 before RecomposeScopeImplKt.a, and $default is passed on as it was,
        // so a defaulted modifier is reset to Modifier.Companion again on re-entry.
        drawOptionalSubtitle(title, subtitle, modifier, composer, RecomposeScopeImplKt.a($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
