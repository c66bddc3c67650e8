/*
 * Draws the confirmDialogContentText string as one Text in the titleLargeBase style; it takes no
 * parameters. TitleHolder wraps the singleton for ConfirmDialog.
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

final class TitleComposable implements Function2<Composer, Integer, Unit> {
    public static final TitleComposable INSTANCE = new TitleComposable();

    @Override
    public Unit invoke(Composer composer, Integer num) {
        renderTitle(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void renderTitle(Composer composer, int i) {
        // Mask 11 tests bit 0 and slot 0's low bits. A value of 2 with skipping allowed leaves the
        // text untouched.
        if ((i & 11) != 2 || !composer.getSkipping()) {

            String label = StringResources.stringResource(ResourceIds.confirmDialogContentText, composer, 0);
            TextStyle textStyle = TypographyKt.titleLargeBase(composer, 0);
            // Defaults mask 65022 leaves bits 0 and 9 clear, so only label and alignment are
            // supplied, plus style at bit 16.
            TextFieldComponents.Text(label, null, 0L, 0L, null, null, null, 0L, null, TextAlign.box(TextAlign.Companion.getAlignment()), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65022);

        } else {

            composer.skipToGroupEnd();
        }
    }
}
