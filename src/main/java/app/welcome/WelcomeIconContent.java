/*
 * Shows the ResourceIds.captionText string through OutlinedButtonKt2.Caption with a given tint.
 * invoke unboxes the tint, casts the composer and flags, and calls renderIcon. renderIcon skips
 * when the tint is unchanged and the composer allows skipping.
 */
package app.welcome;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import androidx.compose.ui.graphics.Color;

import app.res2.ResourceIds;
import app.togglebuttons.OutlinedButtonKt2;

import wg.G_2;

final class WelcomeIconContent implements Function3 {

    public static final WelcomeIconContent instance = new WelcomeIconContent();
    public final void renderIcon(long iconTint, Composer composer, int changed) {
        int $changed = changed;
        if ((changed & 14) == 0) {
            $changed |= composer.changed(iconTint) ? 4 : 2;
        }

        if (($changed & 91) != 18 || !composer.getSkipping()) {
            // ($changed << 3) & 112 moves the tint's flag bits from the first slot to the second,
            // matching iconTint's place as Caption's second argument; for example 4 becomes 32.
            OutlinedButtonKt2.Caption(m1.g_2.b(ResourceIds.captionText, composer, 0), iconTint, null, composer, ($changed << 3) & 112, 4);
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        this.renderIcon(graphics.Color.unbox(p1), (Composer) p2, ((Number) p3).intValue());
        return G_2.a;
    }
}
