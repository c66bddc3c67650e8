/*
 * Both b and a pass straight through to w0.t_2, arguments unchanged.
 */
package w0;

import androidx.compose.material.CheckboxColors;
import androidx.compose.runtime.Composer;

/** Replacement of androidx.compose.material.CheckboxDefaults: each member hands on to it (through w0.t_2). */
public final class CheckboxDefaults {
    public static final CheckboxDefaults INSTANCE = new CheckboxDefaults();
    public static final int b = w0.t_2.b;

    private CheckboxDefaults() {
    }

    public CheckboxColors a(long checkedColor, long uncheckedColor, long checkmarkColor, long disabledColor, long disabledIndeterminateColor, Composer composer, int changed, int defaults) {
        return w0.t_2.a.a(checkedColor, uncheckedColor, checkmarkColor, disabledColor, disabledIndeterminateColor, composer, changed, defaults);
    }
}
