package app.rensabex;

import C0.k_2;

import Jg.p_2;

import app.res2.DrawableIds;
import f0.v_2;
import app.drawable.e_2;

import wg.G_2;

/**
 * This class holds no state, so the single INSTANCE serves every dialog that shows this icon.
 */
final class IconComposable implements p_2 {
    public static final IconComposable INSTANCE = new IconComposable();

    @Override
    public Object o(Object obj, Object obj2) {
        invoke((k_2) obj, ((Number) obj2).intValue());
        return G_2.a;
    }

    IconComposable() {
    }

    public final void invoke(k_2 composer, int i) {
        // 11 and 2 test whether this lambda's flags report nothing changed.
        if ((i & 11) == 2 && composer.s()) {
            composer.z();
        } else {
            v_2.a(e_2.d(DrawableIds.dialogIcon, composer, 0), null, null, null, null, 0.0F, null, composer, 56, 124);
        }
    }
}
