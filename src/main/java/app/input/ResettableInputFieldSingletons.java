/*
 * Holds one shared trailing-icon lambda that draws nothing. emptyTrailingIcon() returns the same
 * instance on every call, and the lambda only lets a skipping composer jump to the end of its
 * group.
 */
package app.input;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The trailing icon ResettableInputField shows while the field is empty: nothing.
 */
public final class ResettableInputFieldSingletons {
    public static final ResettableInputFieldSingletons instance = new ResettableInputFieldSingletons();
    private static final Function3 emptyTrailingIcon = (scope, composer, changed) -> {
        Composer c = (Composer) composer;
        if ((((Integer) changed) & 81) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    };

    private ResettableInputFieldSingletons() {
    }

    public final Function3 emptyTrailingIcon() {
        return emptyTrailingIcon;
    }
}
