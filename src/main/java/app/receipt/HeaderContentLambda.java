/*
 * Passes the headerLabel resource string and a color to OutlinedButtonKt.LabelText, or skips to
 * the group end when the flags and the composer allow it; it matches DropdownLeadingText except
 * for the resource id.
 */
package app.receipt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.res.StringResources_androidKt;

import app.togglebuttons.OutlinedButtonKt;
import app.res2.ResourceIds;

import kotlin.Unit;

final class HeaderContentLambda implements Function3 {
    public static final HeaderContentLambda INSTANCE = new HeaderContentLambda();

    public final void render(long color, Composer composer, int i) {
        // If left at 0, bits 1 to 3 of i take 4 when composer.changed(color) reports a change,
        // else 2.
        if ((i & 14) == 0) {
            i |= composer.changed(color) ? 4 : 2;
        }
        if ((i & 91) != 18 || !composer.getSkipping()) {
            // The color's state moves to bits 4 to 6, so i = 4 passes 32.
            OutlinedButtonKt.LabelText(
                    StringResources_androidKt.stringResource(
                            ResourceIds.headerLabel,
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
