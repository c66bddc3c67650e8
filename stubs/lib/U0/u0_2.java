package U0;

import androidx.compose.ui.graphics.ColorKt;

/** Replacement of the minified name of androidx.compose.ui.graphics.ColorKt: each member hands on to it. */
public final class u0_2 {
    private u0_2() {
    }

    public static long b(int color) {
        return ColorKt.Color(color);
    }

    public static long c(long color) {
        return ColorKt.Color(color);
    }
}
