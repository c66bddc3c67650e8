package app.productdetail;

import C0.k_2;

import Jg.p_2;

import f0.v_2;

import app.drawable.e_2;

import app.res2.DrawableRes;

import wg.G_2;

final class IconContent implements p_2 {
    public static final IconContent INSTANCE = new IconContent();

    /**
     * Drawing is skipped only when changed & 11 equals 2 and composer.s() is true. Otherwise the
     * dialog icon is drawn.
     */
    public final void invoke(k_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.s()) {
            composer.z();
        } else {
            v_2.a(e_2.d(DrawableRes.dialogIcon, composer, 0), null, null, null, null, 0.0f, null, composer, 56, 124);
        }
    }

    @Override
    public Object o(Object obj, Object obj2) {
        // A second argument that is not a Number throws ClassCastException.
        invoke((k_2) obj, ((Number) obj2).intValue());
        return G_2.a;
    }
}
