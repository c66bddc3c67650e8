package buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.togglebuttons.OutlinedButtonKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The secondary (outlined) button under the name the debug menu calls it by; hands on to OutlinedButtonKt.OutlinedButton. */
public final class SecondaryButtonKt {
    private SecondaryButtonKt() {
    }

    public static final void SecondaryButton(Function0 onClick, Modifier modifier, boolean enabled, Function3 content, Composer composer, int changed, int defaults) {
        OutlinedButtonKt.OutlinedButton(onClick, modifier, enabled, content, composer, changed, defaults);
    }
}
