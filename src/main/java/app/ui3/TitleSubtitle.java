package app.ui3;

import A1.TextAlign;

import androidx.compose.runtime.Applier;
import C0.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import C0.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import C0.SkippableUpdater;
import C0.Updater;

import unit.Dp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import Kg.Intrinsics;

import androidx.compose.ui.Alignment;

import app.ui.theme.ActionColorsKt;
import app.ui.theme.TypographyKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import h1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import j0.f_2;

import app.modifier.ComposeUiNode;

import androidx.compose.ui.text.TextStyle;

import w0.TextKt;

import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public abstract class TitleSubtitle {

    /**
     * Draws two columns stacked in one box: the visible title and subtitle, and a blank
     * placeholder column with the same padding and styles.
     */
    public static final void drawTitleSubtitle(/* @NonNull */ final String title, /* @NonNull */ final String subtitle, Composer composer, final int $changed) {
        int $dirty = $changed;
        Intrinsics.g(title, "title");
        Intrinsics.g(subtitle, "subtitle");
        composer = composer.startRestartGroup(-971558092);
        // $dirty keeps three bits per parameter: mask 14 (bits 1-3) for title, mask 112 (bits 4-6)
        // for subtitle. A slot already set in $changed is kept. Otherwise composer.R picks 4 or 2
        // for title, and 32 or 16 for subtitle.
        if (($changed & 14) == 0) { $dirty = (composer.changed(title) ? 4 : 2) | $changed; }
        if (($changed & 112) == 0) { $dirty |= composer.changed(subtitle) ? 32 : 16; }
        // 91 is 0b1011011 and 18 is 2 | 16. The body is bypassed only when bit 0 is clear, both
        // slots hold the value chosen when composer.R returned false, and composer.s() is true.
        if (($dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(733328855);
            final Modifier.Companion modifier = Modifier.Companion;
            final Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHashCode = ComposablesKt.a(composer, 0);
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            final ComposeUiNode.Companion nodeFactories = ComposeUiNode.Companion;
            Function0 constructor = nodeFactories.a();
            Function3 updater = LayoutKt.a(modifier);
            // The same sequence repeats for all three nodes below. Only the measure policy, key
            // hash and modifier block differ.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.c();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer $this$set$iv = Updater.a(composer);
            Updater.b($this$set$iv, measurePolicy, nodeFactories.c());
            Updater.b($this$set$iv, compositionLocalMap, nodeFactories.e());
            Function2 block = nodeFactories.b();
            if ($this$set$iv.getInserting() || !Intrinsics.b($this$set$iv.rememberedValue(), compositeKeyHashCode)) {
                $this$set$iv.updateRememberedValue(compositeKeyHashCode);
                $this$set$iv.apply(compositeKeyHashCode, block);
            }
            updater.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            composer.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHashCode2 = ComposablesKt.a(composer, 0);
            CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Function0 constructor2 = nodeFactories.a();
            Function3 measureBlock = LayoutKt.a(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.c();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            Composer $this$set$iv2 = Updater.a(composer);
            Updater.b($this$set$iv2, measurePolicy2, nodeFactories.c());
            Updater.b($this$set$iv2, compositionLocalMap2, nodeFactories.e());
            Function2 block2 = nodeFactories.b();
            if ($this$set$iv2.getInserting() || !Intrinsics.b($this$set$iv2.rememberedValue(), compositeKeyHashCode2)) {
                $this$set$iv2.updateRememberedValue(compositeKeyHashCode2);
                $this$set$iv2.apply(compositeKeyHashCode2, block2);
            }
            measureBlock.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = f_2.a;
            TextAlign.Companion textAlign = TextAlign.Companion;
            final int align1 = textAlign.b();
            TextStyle $this$titleRegular$iv = TypographyKt.titleRegular(composer, 0);
            long titleColor = ActionColorsKt.themeSwatch17(composer, 0);
            // Padding in dp is 8 at start and end, 4 at top and 0 at bottom. The placeholder title
            // reuses the same four values.
            float horizontalPadding = 8;
            float start = Dp.l(horizontalPadding);
            float topPadding = 4;
            float top = Dp.l(topPadding);
            float end = Dp.l(horizontalPadding);
            float bottomPadding = 0;
            // $dirty & 14 forwards the title slot unchanged, and 48 fills the next slot for the
            // padding modifier argument. The title passes 2 where the subtitle passes 1.
            TextKt.b(title, PaddingKt.l(modifier, start, top, end, Dp.l(bottomPadding)), titleColor, 0L, null, null, null, 0L, null, null, 0L, align1, false, 2, 0, null, $this$titleRegular$iv, composer, $dirty & 14 | 48, 3120, 55288);
            final int align2 = textAlign.b();
            TextStyle $this$subtitleBase = TypographyKt.subtitleBase(composer, 0);
            // $dirty >> 3 & 14 moves the subtitle slot into the first slot. For example, 32 >> 3 =
            // 4 when composer.R reported true for subtitle.
            TextKt.b(subtitle, PaddingKt.k(modifier, Dp.l(horizontalPadding), 0.0F, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, align2, false, 1, 0, null, $this$subtitleBase, composer, $dirty >> 3 & 14 | 48, 3120, 55292);
            // These four calls mirror, in reverse order, the e, e, r, e calls that opened this
            // column. Keep them paired with those calls.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Blank placeholder texts stacked in the same box
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy3 = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHashCode3 = ComposablesKt.a(composer, 0);
            CompositionLocalMap compositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Function0 constructor3 = nodeFactories.a();
            Function3 measureBlock2 = LayoutKt.a(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.c();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor3);
            } else {
                composer.useNode();
            }
            Composer $this$set$iv3 = Updater.a(composer);
            Updater.b($this$set$iv3, measurePolicy3, nodeFactories.c());
            Updater.b($this$set$iv3, compositionLocalMap3, nodeFactories.e());
            Function2 block3 = nodeFactories.b();
            if ($this$set$iv3.getInserting() || !Intrinsics.b($this$set$iv3.rememberedValue(), compositeKeyHashCode3)) {
                $this$set$iv3.updateRememberedValue(compositeKeyHashCode3);
                $this$set$iv3.apply(compositeKeyHashCode3, block3);
            }
            measureBlock2.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            TextStyle $this$titleRegular$iv2 = TypographyKt.titleRegular(composer, 0);
            // " \n " is two blank lines in the title style, so this column measures as a two-line
            // title whatever the real title holds. It passes no colour, alignment or line count,
            // and a literal 54 for its first two slots.
            TextKt.b(" \n ", PaddingKt.l(modifier, Dp.l(horizontalPadding), Dp.l(topPadding), Dp.l(horizontalPadding), Dp.l(bottomPadding)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $this$titleRegular$iv2, composer, 54, 0, 65532);
            TextStyle $this$subtitleBase2 = TypographyKt.subtitleBase(composer, 0);
            // The empty subtitle placeholder keeps the same horizontal padding as the visible
            // subtitle.
            TextKt.b("", PaddingKt.k(modifier, Dp.l(horizontalPadding), 0.0F, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $this$subtitleBase2, composer, 54, 0, 65532);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // These four calls close the outer box, mirroring its opening e, e, r, e calls.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda captures the original $changed, not $dirty, and passes it with bit 0 set
            // through RecomposeScopeImplKt.a.
            endRestartGroup.updateScope((scopeComposer, force) -> {
                return invokeTitleSubtitle(title, subtitle, $changed, (Composer) scopeComposer, (Integer) force);
            });
        }
    }

    private static final Unit invokeTitleSubtitle(String title, String subtitle, int $changed, Composer composer, int $force) {
        Intrinsics.g(title, "$title");
        Intrinsics.g(subtitle, "$subtitle");
        drawTitleSubtitle(title, subtitle, composer, RecomposeScopeImplKt.a($changed | 1));
        return Unit.INSTANCE;
    }
}
