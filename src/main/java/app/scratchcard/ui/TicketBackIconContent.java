/*
 * Composable content that draws the back label. It resolves ResourceIds.backLabel to a string and
 * passes it, with the given color, to FilledButtonKt.Label. The object form of invoke unboxes the
 * color, casts the composer and flag, and forwards to the typed form.
 */
package app.scratchcard.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import androidx.compose.ui.graphics.Color;

import app.res2.ResourceIds;
import app.togglebuttons.FilledButtonKt;

import app.drawable.StringResources_androidKt;

import kotlin.Unit;

final class TicketBackIconContent implements Function3 {
    public static final TicketBackIconContent INSTANCE = new TicketBackIconContent();

    public final void invoke(long color, Composer composer, int changed) {
        if ((changed & 0xe) == 0) {
            changed |= composer.changed(color) ? 4 : 2;
        }
        // Skips only when the flags equal 18 while the composer is skipping, for example a caller
        // passing 16 plus an unchanged color (2). changed << 3 & 0x70 moves the color bits into
        // Label's second slot, so 4 becomes 32.
        if ((changed & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FilledButtonKt.Label(
                    StringResources_androidKt.stringResource(ResourceIds.backLabel, composer, 0), color, null,
                    composer, changed << 3 & 0x70, 4);
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        invoke(graphics.Color.unbox(o), (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
