/*
 * Composable content that shows a Label with the send-email string in the color it is given.
 * ComposableSingletons wraps the shared INSTANCE, and it becomes the send button's content.
 */
package app.email.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.res.StringResources_androidKt;

import app.res2.ResourceIds;
import app.togglebuttons.FilledButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

final class BackIconContent implements Function3 {
    public static final BackIconContent INSTANCE = new BackIconContent();

    BackIconContent() {
    }

    public final void drawIcon(long backButtonColor, Composer composer, int i) {
        int buttonTextRes;
        // If the bits selected by 14 are clear, the composer is asked whether the color changed
        // and ORs in 4 or 2; i = 16 with an unchanged color gives 18.
        if ((i & 14) == 0) {
            buttonTextRes = (composer.changed(backButtonColor) ? 4 : 2) | i;
        } else {
            buttonTextRes = i;
        }
        // Skips only when the masked flags equal 18 and skipping is allowed: 18 skips, while a
        // changed color (20 & 91 = 16) draws.
        if ((buttonTextRes & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Shift and mask move the color's flags into Label's second-argument slot, e.g. 18 <<
            // 3 = 144, and 144 & 112 = 16.
            FilledButtonKt.Label(StringResources_androidKt.stringResource(ResourceIds.sendEmailLabel, composer, 0), backButtonColor, null, composer, (buttonTextRes << 3) & 112, 4);
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        drawIcon(graphics.Color.unbox(obj), (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
