/*
 * Draws a centred column holding an image, a title, a subtitle and a full-width primary button
 * whose click runs onButtonClick, as a Compose restartable function. ImageMessage opens a restart
 * group and emits one column layout node whose children are those four items. It then closes every
 * group in the reverse order of opening. The lambda registered at the end calls ImageMessage again
 * with the same arguments when the runtime recomposes this scope. The button's label is a
 * composable lambda that receives the button's content color and passes it on to
 * PrimaryButtonText.
 */
package app.quiz.ui;

import A1.j_2;

import C0.E0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import C0.Q0_2;
import C0.i_2;
import C0.u1_2;

import C1.h_2;

import kotlin.jvm.functions.Function2;

import O0.b_2;

import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import components.PrimaryButtons;

import androidx.compose.ui.layout.MeasurePolicy;

import j0.f_2;

import app.modifier.g_2;

import androidx.compose.ui.text.TextStyle;

import theme.AppTypography;

import w0.h1_2;

import wg.G_2;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public abstract class ImageMessageContent {
    /**
     * changed carries three bits per parameter starting at bit 1 (imagePainter 14, title 112,
     * subtitle 896, buttonText 7168, onButtonClick 57344). The method reads the title, subtitle
     * and onButtonClick slots and shifts each into the slot position of the call that receives
     * that value.
     */
    public static final void ImageMessage(final Painter imagePainter, final String title, final String subtitle, final String buttonText, final Function0 onButtonClick, Composer outerComposer, final int changed) {
        Kg.t_2.g(imagePainter, "imagePainter");
        Kg.t_2.g(title, "title");
        Kg.t_2.g(subtitle, "subtitle");
        Kg.t_2.g(buttonText, "buttonText");
        Kg.t_2.g(onButtonClick, "onButtonClick");
        // The key opened here must be matched by endRestartGroup at the end, and every start call
        // below is closed in reverse order; a missing end would leave the composer's group stack
        // unbalanced.
        Composer composer = outerComposer.startRestartGroup(1972630133);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier columnModifier = PaddingKt.m(modifierCompanion, h_2.l(24), 0.0f, h_2.l(24), 0.0f, 10, null);
        Alignment.Horizontal horizontalAlignment = b_2.a.g();
        Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.INSTANCE.getCenter();
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 54);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = i_2.a(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        g_2.a_2 nodeCompanion = g_2.s;
        Function0 nodeFactory = nodeCompanion.a();
        Function3 skippableContent = h1.v_2.a(columnModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            i_2.c();
        }
        // The node is created only on first insertion; on later compositions the existing node is
        // reused and only its properties are updated.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Composer updater = u1_2.a(composer);
        u1_2.b(updater, measurePolicy, nodeCompanion.c());
        u1_2.b(updater, localMap, nodeCompanion.e());
        Function2 setCompositeKeyHash = nodeCompanion.b();
        // The composite key hash is applied to the node only on insertion or when it differs from
        // the remembered one, so an unchanged hash causes no node update.
        if (updater.getInserting() || !Kg.t_2.b(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
            updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
        }
        skippableContent.invoke(Q0_2.a(Q0_2.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        ColumnScopeInstance columnScope = f_2.a;
        Modifier wrappedWidth = SizeKt.wrapContentSize$default(modifierCompanion, null, false, 3, null);
        f0.v_2.a(imagePainter, null, PaddingKt.m(wrappedWidth, 0.0f, h_2.l(42), 0.0f, 0.0f, 13, null), null, null, 0.0f, null, composer, 440, 120);
        Modifier titleModifier = PaddingKt.m(SizeKt.wrapContentSize$default(modifierCompanion, null, false, 3, null), 0.0f, h_2.l(32), 0.0f, 0.0f, 13, null);
        TextStyle titleStyle = AppTypography.title(composer, 0);
        j_2.a_2 textAlignCompanion = j_2.b;
        // changed >> 3 moves the title's slot (bits 4–6) into bits 1–3, the first slot of the text
        // call, where title is the first argument; for example, a title reported as different (32)
        // becomes 4.
        int titleChanged = changed >> 3;
        h1_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, j_2.h(textAlignCompanion.a()), 0L, 0, false, 0, 0, null, titleStyle, composer, (titleChanged & 14) | 48, 0, 65020);
        // (changed >> 6) & 14 does the same for the subtitle, moving its bits 7–9 down to bits
        // 1–3.
        h1_2.b(subtitle, PaddingKt.m(SizeKt.wrapContentSize$default(modifierCompanion, null, false, 3, null), 0.0f, h_2.l(24), 0.0f, h_2.l(24), 5, null), 0L, 0L, null, null, null, 0L, null, j_2.h(textAlignCompanion.a()), 0L, 0, false, 0, 0, null, AppTypography.body(composer, 0), composer, 48 | ((changed >> 6) & 14), 0, 65020);
        // (changed >> 6) & 896 moves onButtonClick's slot from bits 13–15 down to bits 7–9, the
        // slot of PrimaryButton's third argument, where the handler is passed. 24582 adds 6 to the
        // first slot and 24576 (6 shifted by 12) to the fifth, the content lambda's slot.
        PrimaryButtons.PrimaryButton(PaddingKt.m(SizeKt.fillMaxWidth$default(modifierCompanion, 0.0f, 1, null), 0.0f, 0.0f, 0.0f, h_2.l(42), 7, null), false, onButtonClick, null, K0.c_2.b(composer, -138414659, true, new Function3() {
            // When the caller left the color slot empty, the composer compares the color and
            // records 4 for a new value or 2 for the same one. The body is skipped only when
            // buttonChanged & 91 equals 18 (force bit 1 clear, first two slots holding 2 and 16)
            // and the composer is skipping.
            public final void content(long color, Composer buttonComposer, int buttonChanged) {
                if ((buttonChanged & 14) == 0) {
                    buttonChanged |= buttonComposer.changed(color) ? 4 : 2;
                }
                if ((buttonChanged & 91) == 18 && buttonComposer.getSkipping()) {
                    buttonComposer.skipToGroupEnd();
                } else {
                    // (buttonChanged << 3) & 112 moves the color slot to bits 4–6, matching color
                    // as PrimaryButtonText's second argument.
                    PrimaryButtons.PrimaryButtonText(buttonText, color, null, buttonComposer, (buttonChanged << 3) & 112, 4);
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                content(graphics.Color.unbox(obj), (Composer) obj2, ((Number) obj3).intValue());
                return G_2.a;
            }
        }), composer, ((changed >> 6) & 896) | 24582, 10);
        // Groups close in reverse of their opening: the content group, then the node, the two
        // layout groups, and finally the restart group.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        // A restart lambda is registered only when endRestartGroup returns a scope; it re-enters
        // ImageMessage with the captured arguments.
        if (updateScope != null) {
            updateScope.updateScope((obj, obj2) -> ImageMessage$lambda$5(imagePainter, title, subtitle, buttonText, onButtonClick, changed, (Composer) obj, (Integer) obj2));
        }
    }

    /**
     * Restart entry point: calls ImageMessage with the original arguments and with changed having
     * bit 0 set, passed through E0_2.a.
     */
    private static final Unit ImageMessage$lambda$5(Painter imagePainter, String title, String subtitle, String buttonText, Function0 onButtonClick, int changed, Composer composer, int force) {
        Kg.t_2.g(imagePainter, "$imagePainter");
        Kg.t_2.g(title, "$title");
        Kg.t_2.g(subtitle, "$subtitle");
        Kg.t_2.g(buttonText, "$buttonText");
        Kg.t_2.g(onButtonClick, "$onButtonClick");
        ImageMessage(imagePainter, title, subtitle, buttonText, onButtonClick, composer, E0_2.a(changed | 1));
        return G_2.a;
    }
}
