/*
 * Composable body for the scanner dialog's icon slot: unless skipped, it resolves the
 * scannerDialogIcon drawable through the composer and passes it, with a modifier built from 110
 * dp, to v_2.a.
 */
package survey;

import androidx.compose.runtime.Composer;

import unit.Dp;

import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.C_2;

import androidx.compose.ui.Modifier;

import app.res2.DrawableRes;

import f0.v_2;

import app.drawable.e_2;

import kotlin.Unit;

final class IconContent implements Function2 {

    public static final IconContent INSTANCE = new IconContent();

    public final void render(Composer composer, int i) {
        // The value 2 in bits 1 and 3 means the caller reports nothing changed, so the earlier
        // output is kept.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            v_2.a(e_2.d(DrawableRes.scannerDialogIcon, composer, 0), null, C_2.n(Modifier.Companion, Dp.l(110)), null, null, 0.0f, null, composer, 440, 120);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
