/*
 * Renders the log-in button label. It takes a colour, looks up the log-in string, and passes both
 * to FilledButtonKt.Label, skipping the work when the composer allows it.
 */
package login;

import androidx.compose.ui.graphics.Color;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import app.res2.ResourceIds;

import app.togglebuttons.FilledButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

final class LoginContentLambda implements Function3 {
    public static final LoginContentLambda instance = new LoginContentLambda();

    public final void render(long colour, Composer $composer, int $changed) {
        int $dirty = $changed;
        // When the caller left the colour's flags empty, the composer is asked whether the colour
        // changed: 4 if it did, 2 if not. With $changed 0 and an unchanged colour, $dirty becomes
        // 2, and 2 & 0x5B is not 0x12, so the body runs.
        if (($changed & 0xE) == 0) {
            $dirty |= $composer.changed(colour) ? 4 : 2;
        }
        if (($dirty & 0x5B) == 0x12 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            String text = StringResources_androidKt.stringResource(ResourceIds.logIn, $composer, 0);
            // Shifting $dirty left by three moves the colour's flags into the second slot, which
            // Label reads for its second argument: a $dirty of 4 becomes 0x20.
            FilledButtonKt.Label(
                text,
                colour,
                null,
                $composer,
                ($dirty << 3) & 0x70,
                4
            );
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        Color color = (Color) p1;
        // The colour arrives boxed, and graphics.Color.unbox yields the packed long that render
        // expects.
        long c = graphics.Color.unbox(color);
        render(c, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
