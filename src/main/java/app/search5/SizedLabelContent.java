/*
 * Renders a label in the given color: the text from m1.g_2.b for ResourceIds.label goes to
 * FilledButtonKt.Label together with the color.
 */
package app.search5;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.graphics.Color;

import app.res2.ResourceIds;

import app.togglebuttons.FilledButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

final class SizedLabelContent implements Function3 {
    public static final SizedLabelContent INSTANCE = new SizedLabelContent();

    public final void render(long color, Composer composer, int i) {
        int changed = i;
        if ((changed & 14) == 0) {
            int changedBit;
            if (composer.changed(color)) {
                changedBit = 4;
            } else {
                changedBit = 2;
            }
            changed |= changedBit;
        }
        if (((changed & 91) == 18) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Shifting the flags left by 3 and masking with 112 moves the color's slot (bits 1 to
            // 3) to bits 4 to 6, Label's second argument; for example, changed = 4 becomes 32.
            FilledButtonKt.Label(m1.g_2.b(ResourceIds.label, composer, 0), color, null, composer, (changed << 3) & 112, 4);
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        // The color arrives boxed and is unboxed to its long value first.
        render(graphics.Color.unbox(o), (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
