/*
 * Composable content that draws the help label. It resolves ResourceIds.helpLabel and passes it,
 * with the given color, to OutlinedButtonKt.LabelText. The object form of invoke unboxes the
 * color, casts the composer and flag, and forwards to the typed form.
 */
package app.scratchcard.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import androidx.compose.ui.graphics.Color;

import app.res2.ResourceIds;
import app.togglebuttons.OutlinedButtonKt;

import app.drawable.StringResources_androidKt;

import kotlin.Unit;

final class TicketHelpIconContent implements Function3 {
    public static final TicketHelpIconContent INSTANCE = new TicketHelpIconContent();

    public final void invoke(long color, Composer composer, int changed) {
        if ((changed & 0xe) == 0) {
            changed |= composer.changed(color) ? 4 : 2;
        }
        // Skips only for flags equal to 18 while the composer is skipping. changed << 3 & 0x70
        // shifts the color bits into LabelText's second slot, so 2 becomes 16.
        if ((changed & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            OutlinedButtonKt.LabelText(
                    StringResources_androidKt.stringResource(ResourceIds.helpLabel, composer, 0), color, composer,
                    changed << 3 & 0x70);
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        invoke(graphics.Color.unbox(o), (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
