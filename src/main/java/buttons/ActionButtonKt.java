package buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.togglebuttons.FilledButtonKt;

/**
 * The filled button's label under the name the scan and welcome screens import; hands on to
 * app.togglebuttons.FilledButtonKt.Label.
 */
public abstract class ActionButtonKt {
    public static final void ActionButtonLabel(String text, long textColor, Modifier modifier, Composer composer, int changed, int defaults) {
        FilledButtonKt.Label(text, textColor, modifier, composer, changed, defaults);
    }
}
