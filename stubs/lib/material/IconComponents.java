package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

/** Replacement of androidx.compose.material.IconKt: each member hands on to it (through w0.k0_2). */
public final class IconComponents {
    private IconComponents() {
    }

    public static void icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        w0.k0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
