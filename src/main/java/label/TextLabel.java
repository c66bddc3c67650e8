package label;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The clickable text label under the name the ticket overview calls it by; draws through
 * TextLabelKt.TextLabel.
 */
public final class TextLabel {
    private TextLabel() {
    }

    public static final void Text(String text, Modifier modifier, int textAlign, long color, Function0<Unit> onClick,
            Composer composer, int changed, int defaults) {
        TextLabelKt.TextLabel(text, modifier, textAlign, color, onClick, composer, changed, defaults);
    }
}
