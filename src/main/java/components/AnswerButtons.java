package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.togglebuttons.OutlinedButtonKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The quiz's answer button and its text under the names the question screen calls them by; they
 * hand on to OutlinedButtonKt.OutlinedButton and OutlinedButtonKt.LabelText.
 */
public final class AnswerButtons {
    private AnswerButtons() {
    }

    public static final void AnswerButton(Function0 onClick, Modifier modifier, boolean enabled, Function3 content, Composer composer, int changed, int defaults) {
        OutlinedButtonKt.OutlinedButton(onClick, modifier, enabled, content, composer, changed, defaults);
    }

    public static final void AnswerButtonText(String text, long color, Composer composer, int changed) {
        OutlinedButtonKt.LabelText(text, color, composer, changed);
    }
}
