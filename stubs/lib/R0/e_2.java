package R0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** Replacement of the minified name of androidx.compose.ui.draw.ClipKt: each member hands on to it. */
public final class e_2 {
    private e_2() {
    }

    public static Modifier a(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    public static Modifier b(Modifier modifier) {
        return ClipKt.clipToBounds(modifier);
    }
}
