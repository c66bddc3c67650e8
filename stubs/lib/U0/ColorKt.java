package U0;

/** Replacement of androidx.compose.ui.graphics.ColorKt as the code names it: each member hands on to it. */
public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(int color) {
        return androidx.compose.ui.graphics.ColorKt.Color(color);
    }
}
