/*
 * Draws the dialogContentText string as one Text in the titleLargeBase style; it takes no
 * parameters of its own. TextHolder wraps the singleton.
 */
package app.ui.dialog;

import style.TextAlign;

import kotlin.jvm.functions.Function2;

import app.res2.ResourceIds;

import app.drawable.StringResources;

import app.ui.theme.TypographyKt;

import androidx.compose.ui.text.TextStyle;

import material.TextFieldComponents;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

final class TextComposable2 implements Function2<Composer, Integer, Unit> {
    public static final TextComposable2 INSTANCE = new TextComposable2();

    @Override
    public Unit invoke(Composer composer, Integer num) {
        renderText(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void renderText(Composer composer, int i) {
        // Mask 11 tests bit 0 and slot 0's low bits. A value of 2 with skipping allowed means
        // nothing changed.
        if ((i & 11) != 2 || !composer.getSkipping()) {

            String label = StringResources.stringResource(ResourceIds.dialogContentText, composer, 0);
            TextStyle textStyle = TypographyKt.titleLargeBase(composer, 0);
            // Defaults mask 65022 leaves only bits 0 and 9 clear, so label and alignment are
            // supplied, plus style at bit 16.
            TextFieldComponents.Text(label, null, 0L, 0L, null, null, null, 0L, null, TextAlign.box(TextAlign.Companion.getAlignment()), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65022);

        } else {

            composer.skipToGroupEnd();
        }
    }
}
