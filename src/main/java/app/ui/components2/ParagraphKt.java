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

import f0.ImageKt;

import h1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.RowScopeInstance;

import app.modifier.ComposeUiNode;

import app.drawable.PainterResources_androidKt;

import w0.TextKt;

import kotlin.Unit;

import app.res2.DrawableRes;
import app.ui.theme.TypographyKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public abstract class ParagraphKt {

    /**
     * A full-width row with the paragraph icon, then the text. Bits 1 and 2 of i2 mark text and
     * modifier as omitted. i3 collects the change bits in 3-bit slots starting at bit 1: 2 means
     * same and 4 means different for text, 16 and 32 mean the same for modifier. 6 and 48 mark
     * omitted arguments as static.
     */
    public static final void Paragraph(final String text, Modifier modifier, Composer composer, final int i, final int i2) {
        int i3;
        Intrinsics.checkNotNullParameter(text, "text");
        Composer composerStartRestartGroup = composer.startRestartGroup(-2113086638);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerStartRestartGroup.changed(text) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerStartRestartGroup.changed(modifier) ? 32 : 16;
        }
        // Skips only when both slots report unchanged or static and bit 0 is clear. For example, 2
        // + 16 = 18 under mask 91 skips. A forced re-entry sets bit 0, which is inside the mask,
        // so the result can never equal 18 and the body runs.
        if ((i3 & 91) == 18 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            // The default is applied only on the path that is not skipped. When the body is
            // skipped, the lambda captures the modifier as passed and the default resolves again
            // on re-entry from the same i2.
            if ((i2 & 2) != 0) {
                modifier = Modifier.Companion;
            }
            Modifier modifierFillMaxWidth$default = SizeKt.fillMaxWidth$default(modifier, 0.0f, 1, null);
            Alignment.Vertical top = Alignment.Companion.getTop();
            composerStartRestartGroup.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), top, composerStartRestartGroup, 0);
            composerStartRestartGroup.startReplaceableGroup(-1323940314);
            int iCurrentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap compositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion composeUiNodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = composeUiNodeCompanion.getConstructor();
            Function3 function3Materializerof = LayoutKt.materializerOf(modifierFillMaxWidth$default);
            // The composer must drive an Applier, otherwise composition stops here.
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            // Creates the row node on first composition and reuses the existing one on
            // recomposition.
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer composerUpdater = Updater.a(composerStartRestartGroup);
            Updater.b(composerUpdater, measurePolicyRowMeasurePolicy, composeUiNodeCompanion.getSetMeasurePolicy());
            Updater.b(composerUpdater, compositionLocalMap, composeUiNodeCompanion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = composeUiNodeCompanion.getSetCompositeKeyHash();
            if (composerUpdater.getInserting() || !Intrinsics.areEqual(composerUpdater.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash))) {
                composerUpdater.updateRememberedValue(Integer.valueOf(iCurrentCompositeKeyHash));
                composerUpdater.apply(Integer.valueOf(iCurrentCompositeKeyHash), setCompositeKeyHash);
            }
            function3Materializerof.invoke(SkippableUpdater.a(SkippableUpdater.b(composerStartRestartGroup)), composerStartRestartGroup, 0);
            composerStartRestartGroup.startReplaceableGroup(2058660585);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            ImageKt.Image(PainterResources_androidKt.painterResource(DrawableRes.paragraphIcon, composerStartRestartGroup, 0), null, null, null, null, 0.0f, null, composerStartRestartGroup, 56, 124);
            // Forwards only the text's change bits (i3 & 14). 48 marks the padded modifier as
            // static.
            TextKt.b(text, PaddingKt.m(Modifier.Companion, Dp.l(20), 0.0f, 0.0f, 0.0f, 14, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyKt.titleLargeBase(composerStartRestartGroup, 0), composerStartRestartGroup, (i3 & 14) | 48, 0, 65532);
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final Modifier modifier2 = modifier;
            scopeUpdateScopeEndRestartGroup.updateScope((obj, obj2) -> recomposeParagraph(text, modifier2, i, i2, (Composer) obj, (Integer) obj2));
        }
    }

    private static final Unit recomposeParagraph(String text, Modifier modifier, int i, int i2, Composer composer, int i3) {
        Intrinsics.checkNotNullParameter(text, "$text");
        // Setting the low bit of the flags means the replayed call never skips its body.
        Paragraph(text, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }
}
