package w0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Replacement of androidx.compose.material.ProgressIndicatorKt: each member hands on to it (through w0.B0_2). */
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void a(Modifier modifier, long color, float strokeWidth, long backgroundColor, int strokeCap, Composer composer, int changed, int defaults) {
        w0.B0_2.a(modifier, color, strokeWidth, backgroundColor, strokeCap, composer, changed, defaults);
    }
}
