package app.ui4;

import C0.k_2;
import Jg.q_2;
import Kg.t_2;
import androidx.compose.ui.d_2;
import wg.G_2;

/**
 * Its drawing depends only on fixed arguments. The item scope is passed to t_2.g and is not
 * otherwise read.
 */
final class SpacerItemContent implements q_2 {
    public static final SpacerItemContent INSTANCE = new SpacerItemContent();

    SpacerItemContent() {
    }

    public final void draw(l0.q_2 item, k_2 composer, int $changed) {
        t_2.g(item, "$this$item");
        // Skip when nothing changed and the composer allows skipping
        if (($changed & 81) == 16 && composer.s()) {
            composer.z();
        } else {
            j0.A_2.a(androidx.compose.foundation.layout.C_2.i(d_2.a_6, C1.h_2.l(40)), composer, 6);
        }
    }

    @Override
    public Object h(Object item, Object composer, Object $changed) {
        // Casts the untyped arguments, so a wrong type throws ClassCastException. Always returns
        // G_2.a.
        draw((l0.q_2) item, (k_2) composer, ((Number) $changed).intValue());
        return G_2.a;
    }
}
