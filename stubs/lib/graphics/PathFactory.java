package graphics;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;

/** Replacement of androidx.compose.ui.graphics.AndroidPath_androidKt as the code names it: each member hands on to it. */
public final class PathFactory {
    private PathFactory() {
    }

    public static Path create() {
        return AndroidPath_androidKt.Path();
    }
}
