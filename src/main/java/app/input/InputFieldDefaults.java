package app.input;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The default title-side contents of the password fields: both draw nothing.
 */
public final class InputFieldDefaults {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private static final Function3 emptyContent = (scope, composer, changed) -> {
            Composer c = (Composer) composer;
            if ((((Integer) changed) & 81) == 16 && c.getSkipping()) {
                c.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        };

        private Companion() {
        }

        public final Function3 defaultShape() {
            return emptyContent;
        }

        public final Function3 outlinedShape() {
            return emptyContent;
        }
    }
}
