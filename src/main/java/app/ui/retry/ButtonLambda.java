/*
 * Draws the retry button's content inside a row: a retry icon, a spacer sized from h_2.l(8), and
 * the retry label in the theme's button text style, colored with ActionColorsKt.background.
 */
package app.ui.retry;

import androidx.compose.runtime.Composer;

import C1.h_2;
import C1.w_2;

import kotlin.jvm.functions.Function3;

import Kg.t_2;

import androidx.compose.foundation.layout.C_2;

import app.res2.DrawableRes;
import app.res2.ResourceIds;

import app.ui.theme.ActionColorsKt;
import app.ui.theme.TypographyKt;

import f0.v_2;

import j0.A_2;
import androidx.compose.foundation.layout.RowScope;

import app.drawable.e_2;
import app.drawable.g_2;

import androidx.compose.ui.text.TextStyle;

import w0.h1_2;

import wg.G_2;
import androidx.compose.ui.Modifier;

final class ButtonLambda implements Function3 {
    public static final ButtonLambda INSTANCE = new ButtonLambda();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument arrives boxed and carries the change flags that renderButton's skip
        // test reads.
        renderButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return G_2.a;
    }

    public final void renderButton(RowScope $this$Button, Composer composer2, int i) {
        t_2.g($this$Button, "$this$Button");
        // Content is emitted unless, under mask 81, the flags read exactly 16 (force bit 1 clear)
        // and the composer allows skipping; in that case skipToGroupEnd keeps the previous output.
        if ((i & 81) != 16 || !composer2.getSkipping()) {
            v_2.a(e_2.d(DrawableRes.retryIcon, composer2, 0), null, null, null, null, 0.0f, null, composer2, 56, 124);
            Modifier.Companion modifierCompanion = androidx.compose.ui.d_2.a_6;
            A_2.a(C_2.r(modifierCompanion, h_2.l(8)), composer2, 6);
            Modifier modifier = C_2.x(modifierCompanion, null, false, 3, null);
            String text = g_2.b(ResourceIds.retryButtonLabel, composer2, 0);
            TextStyle textStyle = TypographyKt.buttonTextStyle(composer2, 0);
            long fontSize = w_2.h(14);
            h1_2.b(text, modifier, ActionColorsKt.background(composer2, 0), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 3120, 0, 65520);
            return;
        }
        composer2.skipToGroupEnd();
    }
}
