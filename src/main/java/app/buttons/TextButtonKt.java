package app.buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import label.TextLabelKt;

/* Text button: a clickable underlined text. Hands on to label.TextLabelKt.TextLabel, which takes the same parameters. */
public abstract class TextButtonKt {
    public static final void TextButton(String text, Modifier modifier, int textAlign, long color, Function0<Unit> onClick, Composer $composer, int $changed, int $default) {
        TextLabelKt.TextLabel(text, modifier, textAlign, color, onClick, $composer, $changed, $default);
    }
}
