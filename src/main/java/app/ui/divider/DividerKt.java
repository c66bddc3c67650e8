package app.ui.divider;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.theme.ActionColorsKt;

/**
 * The app's divider: a material divider (w0.DividerKt, androidx.compose.material.DividerKt) in
 * the theme's divider colour. Bit 1 of defaults means no modifier was passed.
 */
public final class DividerKt {
    private DividerKt() {
    }

    public static final void Divider(Modifier modifier, Composer composer, int changed, int defaults) {
        long color = ActionColorsKt.dividerColor(composer, 0);
        if ((defaults & 1) != 0) {
            w0.DividerKt.a(null, color, 0.0f, 0.0f, composer, 0, 13);
        } else {
            w0.DividerKt.a(modifier, color, 0.0f, 0.0f, composer, changed & 14, 12);
        }
    }
}
