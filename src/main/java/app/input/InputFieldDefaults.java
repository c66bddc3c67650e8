/*
 * Companion getters for the empty title-side slot contents.
 */
package app.input;


import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The default title-side contents of the password fields: both draw nothing.
 */
public final class InputFieldDefaults {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * Both getters return this one lambda. It ignores scope, composer and flags, so it neither
         * draws anything nor skips a group.
         */
        private static final Function3 emptyContent = (scope, composer, changed) -> {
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
