package app.welcome;

import C0.k_2;

import Jg.q_2;

import U0.s0_2;

import app.res2.ResourceIds;
import app.togglebuttons.OutlinedButtonKt2;

import wg.G_2;

final class WelcomeIconContent implements q_2 {

    public static final WelcomeIconContent instance = new WelcomeIconContent();
    /**
     * The tint uses slot bits 14. Shifting left by 3 moves that slot to bits 112, the
     * second-argument slot for Caption; for example, 4 << 3 = 32.
     */
    public final void renderIcon(long iconTint, k_2 composer, int changed) {
        int $changed = changed;
        if ((changed & 14) == 0) {
            $changed |= composer.i(iconTint) ? 4 : 2;
        }

        if (($changed & 91) != 18 || !composer.s()) {
            OutlinedButtonKt2.Caption(m1.g_2.b(ResourceIds.captionText, composer, 0), iconTint, null, composer, ($changed << 3) & 112, 4);
        } else {
            composer.z();
        }
    }

    @Override
    public Object h(Object p1, Object p2, Object p3) {
        // p1 is unwrapped through B() to the raw long tint.
        this.renderIcon(((s0_2) p1).B(), (k_2) p2, ((Number) p3).intValue());
        return G_2.a;
    }
}
