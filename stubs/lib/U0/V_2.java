package U0;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;

/** Replacement of the minified name of androidx.compose.ui.graphics.AndroidPath_androidKt: each member hands on to it. */
public final class V_2 {
    private V_2() {
    }

    public static Path a() {
        return AndroidPath_androidKt.Path();
    }
}
