/*
 * Passes the dropdownLeadingLabel resource string and a color to OutlinedButtonKt.LabelText, or
 * skips to the group end when the flags and the composer allow it; the color travels as a raw long
 * that invoke unboxes from p1.
 */
package app.receipt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.res.StringResources_androidKt;

import app.togglebuttons.OutlinedButtonKt;
import app.res2.ResourceIds;

import kotlin.Unit;

final class DropdownLeadingText implements Function3 {
    public static final DropdownLeadingText INSTANCE = new DropdownLeadingText();

    public final void render(long color, Composer composer, int i) {
        // When left at 0, bits 1 to 3 of i are filled from composer.changed(color): 4 if changed,
        // 2 if the same.
        if ((i & 14) == 0) {
            i |= composer.changed(color) ? 4 : 2;
        }

        if ((i & 91) != 18 || !composer.getSkipping()) {
            // (i << 3) & 112 places the color's state in bits 4 to 6, so 2 becomes 16.
            OutlinedButtonKt.LabelText(
                    StringResources_androidKt.stringResource(
                            ResourceIds.dropdownLeadingLabel,
                            composer,
                            0
                    ),
                    color,
                    composer,
                    (i << 3) & 112
            );
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        render(graphics.Color.unbox(p1), (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

}
