package R0;

import androidx.compose.ui.Modifier;

/** Replacement of androidx.compose.ui.draw.RotateKt as the code names it: each member hands on to it. */
public final class RotateKt {
    private RotateKt() {
    }

    public static Modifier rotate(Modifier modifier, float degrees) {
        return androidx.compose.ui.draw.RotateKt.rotate(modifier, degrees);
    }
}
