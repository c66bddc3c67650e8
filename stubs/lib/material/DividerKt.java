package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Replacement of androidx.compose.material.DividerKt: each member hands on to it (through w0.N_2). */
public final class DividerKt {
    private DividerKt() {
    }

    public static void a(Modifier modifier, long color, float thickness, float startIndent, Composer composer, int changed, int defaults) {
        w0.N_2.a(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
