package buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.togglebuttons.FilledButtonKt;
import kotlin.jvm.functions.Function0;

/**
 * The filled button's label under the name the scan and welcome screens import; hands on to
 * app.togglebuttons.FilledButtonKt.Label.
 */
public abstract class ActionButtonKt {
    public static final void ActionButtonLabel(String text, long textColor, Modifier modifier, Composer composer, int changed, int defaults) {
        FilledButtonKt.Label(text, textColor, modifier, composer, changed, defaults);
    }

    /**
     * A filled button showing the style's content. Defaults bit 4 leaves enabled at its default; the
     * filled button's padding stays at its own default.
     */
    public static final void ActionButton(Function0 onClick, Modifier modifier, boolean enabled, ActionButtonStyle style, Composer composer, int changed, int defaults) {
        FilledButtonKt.FilledButton(modifier, enabled, onClick, null, style.getContent(), composer, 0, ((defaults & 4) != 0 ? 2 : 0) | 8);
    }
}
