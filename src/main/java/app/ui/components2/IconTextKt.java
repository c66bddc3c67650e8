package app.ui.components2;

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

import androidx.compose.ui.graphics.painter.Painter;

import f0.ImageKt;

import h1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.RowScopeInstance;

import app.modifier.ComposeUiNode;

import w0.TextKt;

import kotlin.Unit;

import app.ui.theme.TypographyKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

public abstract class IconTextKt {

    /**
     * One row with the icon followed by the text. Bit 4 of i2 means modifier was omitted. There is
     * no skip check, so the body runs on every recomposition. iconPainter's change bits are not
     * forwarded to the children.
     */
    public static final void IconText(final Painter iconPainter, final String text, Modifier modifier, Composer composer, final int i, final int i2) {
        Intrinsics.checkNotNullParameter(iconPainter, "iconPainter");
        Intrinsics.checkNotNullParameter(text, "text");
        Composer composerStartRestartGroup = composer.startRestartGroup(-430101837);
        Modifier modifierCompanion = (i2 & 4) != 0 ? Modifier.Companion : modifier;
        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
        composerStartRestartGroup.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composerStartRestartGroup, 48);
        composerStartRestartGroup.startReplaceableGroup(-1323940314);
        int iCurrentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
        CompositionLocalMap compositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion composeUiNodeCompanion = ComposeUiNode.Companion;
        Function0 constructor = composeUiNodeCompanion.getConstructor();
        Function3 function3Materializerof = LayoutKt.materializerOf(modifierCompanion);
        // The composer must drive an Applier, otherwise composition stops here.
        if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composerStartRestartGroup.startReusableNode();
        // Creates the row node on first composition and reuses the existing one on recomposition.
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(constructor);
        } else {
            composerStartRestartGroup.useNode();
        }
        Composer composerUpdater = Updater.a(composerStartRestartGroup);
        Updater.b(composerUpdater, measurePolicyRowMeasurePolicy, composeUiNodeCompanion.getSetMeasurePolicy());
        Updater.b(composerUpdater, compositionLocalMap, composeUiNodeCompanion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = composeUiNodeCompanion.getSetCompositeKeyHash();
        // Re-sends the key hash only when the node is new or the hash changed.
        if (composerUpdater.getInserting() || !Intrinsics.areEqual(composerUpdater.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash))) {
            composerUpdater.updateRememberedValue(Integer.valueOf(iCurrentCompositeKeyHash));
            composerUpdater.apply(Integer.valueOf(iCurrentCompositeKeyHash), setCompositeKeyHash);
        }
        function3Materializerof.invoke(SkippableUpdater.a(SkippableUpdater.b(composerStartRestartGroup)), composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(2058660585);
        RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
        Modifier.Companion companion = Modifier.Companion;
        // A null content description makes the icon decorative, so accessibility services skip it
        // and read only the text.
        ImageKt.Image(iconPainter, null, PaddingKt.m(companion, 0.0f, 0.0f, Dp.l(8), 0.0f, 11, null), null, null, 0.0f, null, composerStartRestartGroup, 440, 120);
        // (i >> 3) & 14 moves the caller's change bits for text, the second parameter, into the
        // first-argument slot. 48 marks the modifier argument as static. Lookups by the test tag
        // "bulletPointText" match this text, so renaming the tag breaks them.
        TextKt.b(text, TestTagKt.testTag(companion, "bulletPointText"), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyKt.titleLargeBase(composerStartRestartGroup, 0), composerStartRestartGroup, ((i >> 3) & 14) | 48, 0, 65532);
        // Closes 274, then the node, then 250 and 248, in reverse order of opening.
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endNode();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final Modifier modifier2 = modifierCompanion;
            // Replays with the resolved modifier and the original masks, so the default is not
            // resolved twice.
            scopeUpdateScopeEndRestartGroup.updateScope((obj, obj2) -> recomposeIconText(iconPainter, text, modifier2, i, i2, (Composer) obj, (Integer) obj2));
        }
    }

    private static final Unit recomposeIconText(Painter iconPainter, String text, Modifier modifier, int i, int i2, Composer composer, int i3) {
        Intrinsics.checkNotNullParameter(iconPainter, "$iconPainter");
        Intrinsics.checkNotNullParameter(text, "$text");
        // Setting the low bit of the flags marks the re-entry as forced.
        IconText(iconPainter, text, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }
}
