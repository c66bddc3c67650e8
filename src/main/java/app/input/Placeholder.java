/*
 * Composes a field's inner content after an optional placeholder: drawPlaceholder passes the
 * placeholder, in the input text style recolored with the hint color, to h1_2.b only while the
 * field text is empty, and then invokes innerTextField. invoke is the two-argument entry that
 * unboxes the Composer and the flags.
 */
package app.input;

import app.ui.theme.ActionColorsKt;
import app.ui.theme.TypographyKt;

import w0.h1_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

final class Placeholder implements Function2 {

    final String text;
    final String placeholder;

    final Function2 innerTextField;

    Placeholder(final String text, final String placeholder, final Function2 innerTextField) {
        this.text = text;
        this.placeholder = placeholder;
        this.innerTextField = innerTextField;
    }

    public final void drawPlaceholder(final Composer composer, final int i) {
        // When the 0xb bits of i equal 2 and the composer is skipping, the whole body is skipped,
        // innerTextField included.
        if ((i & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-530160926);
            // The placeholder appears only for empty text, and a null placeholder yields nothing
            // even then.
            if (text.length() == 0) {
                String ph = placeholder;
                if (ph != null) {
                    h1_2.b(ph, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            p1.H_2.c(TypographyKt.getInputTextStyle(composer, 0), ActionColorsKt.getHintColor(composer, 0),
                                    0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0,
                                    0L, null, null, null, 0, 0, null, 16777214, null),
                            composer, 0, 0, 65534);
                }
            }
            composer.endReplaceableGroup();
            innerTextField.invoke(composer, 0);
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        drawPlaceholder((Composer) obj, ((Number) obj2).intValue());
        return wg.G_2.a;
    }
}
