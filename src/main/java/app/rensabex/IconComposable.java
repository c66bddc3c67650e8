/*
 * A single stateless composable lambda that draws the dialogIcon drawable through v_2.a, supplying
 * only the drawable and the composer. PreviewComposables wraps INSTANCE as its iconComposable.
 */
package app.rensabex;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import app.res2.DrawableRes;
import f0.v_2;
import app.drawable.e_2;

import wg.G_2;

final class IconComposable implements Function2 {
    public static final IconComposable INSTANCE = new IconComposable();

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return G_2.a;
    }

    IconComposable() {
    }

    /**
     * Same skip rule as the other lambdas here: bit 2 of i set, bits 1 and 8 clear, and the
     * composer skipping.
     */
    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            v_2.a(e_2.d(DrawableRes.dialogIcon, composer, 0), null, null, null, null, 0.0F, null, composer, 56, 124);
        }
    }
}
