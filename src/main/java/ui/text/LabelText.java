/*
 * Draws a text label across the full width over a two-colour gradient box. The text uses the
 * theme's on-dark text colour and the caller's style, and is padded and aligned within the box.
 * Text and style are compared with the previous composition, and the body is skipped when both are
 * unchanged. A restart lambda redraws it with the same arguments.
 */
package ui.text;

import C0.E0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import C0.Q0_2;
import androidx.compose.runtime.Applier;
import C0.i_2;
import androidx.compose.runtime.Composer;
import C0.u1_2;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import Kg.t_2;

import U0.i0_2;
import U0.s0_2;

import androidx.compose.foundation.c_2;
import androidx.compose.foundation.layout.C_2;
import androidx.compose.foundation.layout.h_2;
import androidx.compose.foundation.layout.j_2;
import androidx.compose.ui.d_2;

import androidx.compose.ui.layout.MeasurePolicy;

import app.modifier.g_2;

import androidx.compose.ui.text.TextStyle;

import theme.AppTheme;

import w0.h1_2;

import wg.G_2;

import xg.s;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;

public abstract class LabelText {
    /**
     * Slot 1 (bits 1-3) tracks text and slot 2 (bits 4-6) tracks textStyle. A value of 2 means
     * same and 4 means changed, and bit 0 marks a forced run.
     */
    public static final void Label(String text, TextStyle textStyle, Composer composer, int changed) {
        int dirty = changed;
        t_2.g(text, "text");
        t_2.g(textStyle, "textStyle");
        Composer restartComposer = composer.startRestartGroup(-115279595);
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(text) ? 4 : 2) | changed;
        }
        int flags = (changed & 0x70) == 0 ? dirty | (restartComposer.changed(textStyle) ? 32 : 16) : dirty;
        // 18 is the "same" bit of both slots; together with the 0x5b mask this lets the draw be
        // skipped only when neither argument changed and the run is not forced.
        if ((flags & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = d_2.a_6;
            Modifier fillWidth = C_2.h(modifierCompanion, 0.0F, 1, null);
            Brush.Companion brushCompanion = i0_2.b;
            Color[] gradientColors = new Color[2];
            s0_2.a_2 colorCompanion = s0_2.b;
            gradientColors[0] = s0_2.j(colorCompanion.f());
            // The second gradient colour is a copy of a companion colour with 0.5 passed as its
            // first adjustment, so the two ends differ.
            gradientColors[1] = s0_2.j(s0_2.r(colorCompanion.a(), 0.5F, 0.0F, 0.0F, 0.0F, 14, null));
            // Gradient backdrop so the label stays readable over the content beneath it.
            Modifier background = c_2.b(fillWidth, U0.Gradients.e(brushCompanion, s.p(gradientColors), 0.0F, 0.0F, 0, 14, null), null, 0.0F, 6, null);
            O0.b_2.a_2 alignmentCompanion = O0.b_2.a;
            Alignment contentAlignment = alignmentCompanion.h();
            // Groups opened from here on close in reverse order after the text is emitted.
            restartComposer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = h_2.g(contentAlignment, false, restartComposer, 6);
            restartComposer.startReplaceableGroup(-1323940314);
            int hash = i_2.a(restartComposer, 0);
            CompositionLocalMap compositionContext = restartComposer.getCurrentCompositionLocalMap();
            g_2.a_2 factories = g_2.s;
            Function0 constructor = factories.a();
            Function3 measureBlock = h1.v_2.a(background);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                i_2.c();
            }
            restartComposer.startReusableNode();
            // While inserting, the box node is created with the factory's constructor. Otherwise
            // the existing node is reused.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Composer updater = u1_2.a(restartComposer);
            u1_2.b(updater, measurePolicy, factories.c());
            u1_2.b(updater, compositionContext, factories.e());
            Function2 block = factories.b();
            // The hash is reapplied only while inserting or when it differs from the remembered
            // value.
            if (updater.getInserting() || !t_2.b(updater.rememberedValue(), hash)) {
                updater.updateRememberedValue(hash);
                updater.apply(hash, block);
            }
            measureBlock.invoke(Q0_2.a(Q0_2.b(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            BoxScope boxScope = j_2.a;
            long textColor = AppTheme.INSTANCE.getColors().getTextOnDark();
            h1_2.b(text, androidx.compose.foundation.layout.v_2.j(boxScope.align(modifierCompanion, alignmentCompanion.d()), C1.h_2.l(8), C1.h_2.l(16)), textColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, restartComposer, flags & 0xe | 0x180,
                    flags << 15 & 0x380000, 65528);
            // Closes the content group, node, node group and layout group, matching the opening
            // order in reverse.
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
        }
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((nextComposer, ignored) -> updateLabel(text, textStyle, changed, (Composer) nextComposer, (Integer) ignored));
        }
    }

    /**
     * Re-entry point for the restart scope: bit 0 forces a full redraw with the captured text and
     * style.
     */
    private static final Unit updateLabel(String text, TextStyle textStyle, int changed, Composer composer, int ignored) {
        Label(text, textStyle, composer, E0_2.a(changed | 1));
        return G_2.a;
    }
}
