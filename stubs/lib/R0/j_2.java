package R0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;

/** Replacement of the minified name of androidx.compose.ui.draw.RotateKt: each member hands on to it. */
public final class j_2 {
    private j_2() {
    }

    public static Modifier a(Modifier modifier, float degrees) {
        return RotateKt.rotate(modifier, degrees);
    }
}
