/*
 * Composable lambda body that renders the feedback resource through OutlinedButtonKt2.Caption in
 * the given color. invoke unboxes the color and the flags, and drawIcon then either skips or emits
 * the caption.
 */
package app.pills;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import androidx.compose.ui.graphics.Color;

import app.res2.ResourceIds;
import app.togglebuttons.OutlinedButtonKt2;

import kotlin.Unit;

final class IconContent implements Function3 {

    public static final IconContent instance = new IconContent();

    public final void drawIcon(long color, Composer composer, int changed) {
        // Bits 1 to 3 hold the color's state. If the caller left them at zero, the color is
        // compared with the last value: 4 means changed and 2 means the same.
        if ((changed & 14) == 0) {
            changed |= composer.changed(color) ? 4 : 2;
        }
        // The flags are masked with 91 and must equal 18 to skip. That happens only when the color
        // slot reads the same (2), the next slot reads 16 and bit 0 is clear.
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Shifting left by 3 moves the color's bits into Caption's second slot, which matches
            // color as its second argument; for example, a changed flag of 4 becomes 32.
            OutlinedButtonKt2.Caption(m1.g_2.b(
                    ResourceIds.feedback,
                    composer,
                    0
            ), color, null, composer, (changed << 3) & 112, 4);
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        drawIcon(graphics.Color.unbox(obj), (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
