package buttons;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.togglebuttons.FilledButtonKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The primary (filled) button under the name the debug menu calls it by; hands on to FilledButtonKt.FilledButton. */
public final class PrimaryButtonKt {
    private PrimaryButtonKt() {
    }

    public static final void PrimaryButton(Modifier modifier, boolean enabled, Function0 onClick, PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        FilledButtonKt.FilledButton(modifier, enabled, onClick, contentPadding, content, composer, changed, defaults);
    }
}
