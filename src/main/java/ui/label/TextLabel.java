package ui.label;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import label.TextLabelKt;

/**
 * A clickable text label under the name the top bars call it by; draws through
 * label.TextLabelKt.TextLabel.
 */
public final class TextLabel {
    private TextLabel() {
    }

    public static final void Text(String text, Modifier modifier, int textAlign, long color, Function0<Unit> onClick,
            Composer composer, int changed, int defaults) {
        TextLabelKt.TextLabel(text, modifier, textAlign, color, onClick, composer, changed, defaults);
    }
}
