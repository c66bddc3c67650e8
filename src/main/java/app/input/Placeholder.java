package app.input;

import app.ui.theme.ActionColorsKt;
import app.ui.theme.TypographyKt;

import w0.h1_2;

/**
 * Content lambda that draws the placeholder beneath the inner field while the text is empty.
 */
final class Placeholder implements Jg.p_2 {

    final String text;
    final String placeholder;

    final Jg.p_2 innerTextField;

    Placeholder(final String text, final String placeholder, final Jg.p_2 innerTextField) {
        this.text = text;
        this.placeholder = placeholder;
        this.innerTextField = innerTextField;
    }

    /**
     * The placeholder shows only when text is empty and placeholder is non-null, in the input
     * style with the hint color. innerTextField is drawn afterwards in every case. The e/N pair
     * runs even when nothing is drawn.
     */
    public final void drawPlaceholder(final C0.k_2 composer, final int i) {
        if ((i & 0xb) == 2 && composer.s()) {
            composer.z();
        } else {
            composer.e(-530160926);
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
            composer.N();
            innerTextField.o(composer, 0);
        }
    }

    @Override
    public Object o(Object obj, Object obj2) {
        drawPlaceholder((C0.k_2) obj, ((Number) obj2).intValue());
        return wg.G_2.a;
    }
}
