/*
 * Composable body for the scanner dialog's title slot: unless skipped, it reads the
 * scannerDialogHeading string, takes the theme text style from TypographyKt.textStyle, and passes
 * both, with a value built by j_2.h, to h1_2.b.
 */
package survey;

import A1.j_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import app.res2.ResourceIds;

import app.ui.theme.TypographyKt;

import app.drawable.g_2;

import androidx.compose.ui.text.TextStyle;

import w0.h1_2;

import kotlin.Unit;

final class TitleContent implements Function2 {

    public static final TitleContent INSTANCE = new TitleContent();

    public final void render(Composer composer, int i) {
        // As in the icon body, the value 2 in bits 1 and 3 means nothing changed, so the earlier
        // output is kept.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String text = g_2.b(ResourceIds.scannerDialogHeading, composer, 0);
            TextStyle textStyle = TypographyKt.textStyle(composer, 0);
            h1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, j_2.h(j_2.b.a()), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65022);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
