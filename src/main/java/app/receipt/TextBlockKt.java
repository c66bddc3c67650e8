/*
 * Draws an AnnotatedString in the caption style inside a box. The box's modifier chain includes a
 * border coloured by themeSwatch77, and the same themeSwatch77 value is passed as the text colour.
 * TextBlock skips its body when the text reads unchanged and the composer is skipping.
 * invokeTextBlock reruns it with the captured text.
 */
package app.receipt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import C0.E0_2;
import C0.Q0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import C0.i_2;
import C0.u1_2;

import unit.Dp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import Kg.Intrinsics;

import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.v_2;
import androidx.compose.ui.d_2;

import app.ui.theme.ActionColorsKt;
import app.ui.theme.TypographyKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.text.TextStyle;

import w0.h1_2;

import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;

/**
 * Shows the text inside a full-width box with a rounded border.
 */
public abstract class TextBlockKt {

    /**
     * With a single argument, dirty has one slot (mask 14) plus the force bit, and there is no
     * defaultMask.
     */
    public static final void TextBlock(AnnotatedString text, Composer composer, int changed) {
        int dirty;
        Intrinsics.g(text, "text");
        Composer restartComposer = composer.startRestartGroup(-2105048668);
        // A zero slot means the caller supplied no change info, so the text is compared here: 4 if
        // it changed, 2 if it is equal.
        if ((changed & 14) == 0) {
            dirty = changed | (restartComposer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 11 is the force bit plus bits 2 and 8 of slot 1, so only the value 2 together with a
        // skipping composer skips. For example, dirty 4 gives 4 & 11 = 0, and the box is rebuilt.
        if ((dirty & 11) != 2 || !restartComposer.getSkipping()) {
            Modifier.Companion modifierCompanion = d_2.a_6;
            // themeSwatch77 is called here for the border and again for the text colour argument,
            // so both come from the same theme lookup within one run.
            Modifier boxModifier = androidx.compose.foundation.layout.C_2.h(f0.e_2.f(v_2.k(modifierCompanion, 0.0f, Dp.l(16), 1, null), Dp.l(1), ActionColorsKt.themeSwatch77(restartComposer, 0), r0.g_2.c(Dp.l(10))), 0.0f, 1, null);
            restartComposer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.h_2.g(Alignment.Companion.getTopStart(), false, restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = i_2.a(restartComposer, 0);
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            j1.g_2.a_2 nodeCompanion = j1.g_2.s;
            Function0 nodeFactory = nodeCompanion.a();
            Function3 materializer = h1.v_2.a(boxModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                i_2.c();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            Composer updater = u1_2.a(restartComposer);
            u1_2.b(updater, measurePolicy, nodeCompanion.c());
            u1_2.b(updater, localMap, nodeCompanion.e());
            Function2 setKeyHash = nodeCompanion.b();
            if (updater.getInserting() || !Intrinsics.b(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setKeyHash);
            }
            materializer.invoke(Q0_2.a(Q0_2.b(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.j_2 boxScope = androidx.compose.foundation.layout.j_2.a;
            TextStyle textStyle = TypographyKt.captionTextStyle(restartComposer, 0);
            // (dirty & 14) | 48 forwards the text's change state in slot 1 and code 6 for the
            // padded modifier in slot 2.
            h1_2.c(text, v_2.i(modifierCompanion, Dp.l(16)), ActionColorsKt.themeSwatch77(restartComposer, 0), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle, restartComposer, (dirty & 14) | 48, 0, 131064);
            // Groups close in reverse order of opening: the content group, the node, -1323940314
            // and then 733328855.
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the original changed flags, not dirty.
            scope.updateScope((nextComposer, nextChanged) -> invokeTextBlock(text, changed, (Composer) nextComposer, ((Integer) nextChanged).intValue()));
        }
    }

    /**
     * ORs in the lowest bit, which the skip mask 11 includes, before the flags pass through
     * E0_2.a.
     */
    private static final Unit invokeTextBlock(AnnotatedString text, int changed, Composer composer, int ignoredChanged) {
        Intrinsics.g(text, "$text");
        TextBlock(text, composer, E0_2.a(changed | 1));
        return Unit.INSTANCE;
    }

}
