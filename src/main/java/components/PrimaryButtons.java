package components;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.togglebuttons.FilledButtonKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The quiz's primary button and its label under the names the quiz screens call them by; they
 * hand on to FilledButtonKt.FilledButton and FilledButtonKt.Label.
 */
public final class PrimaryButtons {
    private PrimaryButtons() {
    }

    public static final void PrimaryButton(Modifier modifier, boolean enabled, Function0 onClick, PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        FilledButtonKt.FilledButton(modifier, enabled, onClick, contentPadding, content, composer, changed, defaults);
    }

    public static final void PrimaryButtonText(String text, long color, Modifier modifier, Composer composer, int changed, int defaults) {
        FilledButtonKt.Label(text, color, modifier, composer, changed, defaults);
    }
}
