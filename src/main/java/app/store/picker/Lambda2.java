/*
 * Draws the secondButtonLabel string through LabelText in a color chosen by the caller. invoke
 * unboxes the three arguments and passes them to Content.
 */
package app.store.picker;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import app.res2.ResourceIds;

import app.togglebuttons.OutlinedButtonKt;

import androidx.compose.ui.graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

final class Lambda2 implements Function3 {
    public static final Lambda2 instance = new Lambda2();

    public final void Content(long color, Composer composer, int changed) {
        // When bits 2, 4 and 8 of the flags are all clear, asks the composer whether color changed
        // and sets 4 if it did, 2 if not.
        if ((changed & 14) == 0) {
            changed |= composer.changed(color) ? 4 : 2;
        }
        // Nothing to redraw when the color is unchanged and the composer may skip.
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // changed << 3 & 112 moves those bits up three places, so 4 becomes 32 and 2 becomes
            // 16, and drops every other flag.
            OutlinedButtonKt.LabelText(StringResources_androidKt.stringResource(ResourceIds.secondButtonLabel, composer, 0), color, composer, changed << 3 & 112);
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Content(graphics.Color.unbox(obj), (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
