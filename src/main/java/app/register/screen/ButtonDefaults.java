/*
 * The static field wraps the stateless RegisterButtonContent singleton in a composable lambda when
 * the class loads, and the getter returns that field. Invoking it unboxes the colour, and render
 * then checks the changed flags to either skip or draw the label.
 */
package app.register.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.res2.ResourceIds;
import app.togglebuttons.FilledButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The register button's content, built once and shared: the register label in the colour the
 * button passes in.
 */
public final class ButtonDefaults {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();
    /**
     * The number is a fixed group key, and false makes the lambda untracked.
     */
    public static Function3 registerButtonContent = ComposableLambdaKt.composableLambdaInstance(-1502183921, false, RegisterButtonContent.INSTANCE);

    public final Function3 registerButtonContent() {
        return registerButtonContent;
    }

    static final class RegisterButtonContent implements Function3 {
        static final RegisterButtonContent INSTANCE = new RegisterButtonContent();

        @Override
        public Object invoke(Object color, Object composer, Object changed) {
            render(graphics.Color.unbox(color), (Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        private void render(long color, Composer composer, int changed) {
            // Bits under mask 14 describe the colour. When they are 0, the composer is asked
            // instead, which sets 4 if the colour changed and 2 if it stayed the same.
            if ((changed & 14) == 0) {
                changed |= composer.changed(color) ? 4 : 2;
            }
            if ((changed & 91) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            // Shifting by 3 moves the colour's flags into bits 4 to 6 (mask 112), the slot of
            // Label's second parameter. The trailing 4 leaves Label's third parameter at its
            // default.
            FilledButtonKt.Label(StringResources_androidKt.stringResource(ResourceIds.register, composer, 0), color, null, composer, (changed << 3) & 112, 4);
        }
    }
}
