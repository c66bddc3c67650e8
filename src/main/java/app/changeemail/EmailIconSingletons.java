/*
 * Keeps one composable lambda for the confirm-code button content. It is created in the static
 * initializer and read through the getter. Its invoke unboxes the colour argument and calls
 * drawLabel. drawLabel draws the save label through FilledButtonKt.Label in that colour, or skips
 * when the composer reports nothing to redraw.
 */
package app.changeemail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.res2.ResourceIds;
import app.togglebuttons.FilledButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Holds the confirm-code button content as one shared instance: the save label in the button's
 * content colour.
 */
public final class EmailIconSingletons {
    /**
     * Set once by the static block below and shared by every caller.
     */
    public static Function3 confirmButtonContent;

    public static final EmailIconSingletons INSTANCE = new EmailIconSingletons();
    static {
        // Wraps the single ConfirmButtonContent instance; the first argument is the lambda's fixed
        // group key.
        confirmButtonContent = ComposableLambdaKt.composableLambdaInstance(-1085211331, false, ConfirmButtonContent.INSTANCE);
    }

    public final Function3 getConfirmButtonContent() {
        return confirmButtonContent;
    }

    static final class ConfirmButtonContent implements Function3 {
        public static final ConfirmButtonContent INSTANCE = new ConfirmButtonContent();

        /**
         * The changed argument carries the caller's change flags for the colour.
         */
        public final void drawLabel(long color, Composer composer, int changed) {
            int dirty = changed;
            // When the caller's flags leave the colour's change state unknown, the composer is
            // asked, and the answer is recorded in dirty.
            if ((changed & 14) == 0) {
                dirty |= composer.changed(color) ? 4 : 2;
            }
            // With nothing changed and skipping allowed, the group is skipped and the previous
            // label stays.
            if ((dirty & 91) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            // The colour's change flags are moved to the position of Label's colour parameter, so
            // Label can skip as well.
            FilledButtonKt.Label(StringResources_androidKt.stringResource(ResourceIds.saveButtonLabel, composer, 0), color, null, composer, (dirty << 3) & 112, 4);
        }

        @Override
        public Object invoke(Object color, Object composer, Object changed) {
            // The colour arrives boxed, so it is unboxed to its long form before drawing.
            drawLabel(graphics.Color.unbox(color), (Composer) composer, ((Number) changed).intValue());
            // Returns Unit because Function3 must return an object.
            return Unit.INSTANCE;
        }
    }
}
