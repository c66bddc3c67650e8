package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The section title label under the name the ticket overview imports it by; draws through
 * app.ui.TextLabel.
 */
public final class TextLabel {
    private TextLabel() {
    }

    public static final void Text(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        app.ui.TextLabel.Text(text, modifier, composer, changed, defaults);
    }
}
