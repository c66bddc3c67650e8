package U0;

import androidx.compose.ui.graphics.Brush;

/** Replacement of the minified name of androidx.compose.ui.graphics.Brush: its companion. */
public final class i0_2 {
    public static final Brush.Companion b = Brush.Companion;

    private i0_2() {
    }
}
