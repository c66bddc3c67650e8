package i0;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** Replacement of the minified name of androidx.compose.foundation.interaction.PressInteractionKt: each member hands on to it. */
public final class r_2 {
    private r_2() {
    }

    public static State<Boolean> a(InteractionSource interactionSource, Composer composer, int changed) {
        return PressInteractionKt.collectIsPressedAsState(interactionSource, composer, changed);
    }
}
