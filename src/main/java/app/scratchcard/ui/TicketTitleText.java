/*
 * Draws the ticket title: the string for ResourceIds.titleText in the theme's subtitle regular
 * style and swatch 1 color. Its modifier is built from Modifier.Companion with the value 16, and
 * its alignment comes from j_2.b.a(). The object form of invoke casts the composer and flag and
 * forwards to the typed form.
 */
package app.scratchcard.ui;

import A1.j_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import app.res2.ResourceIds;
import app.ui.theme.ActionColorsKt;
import app.ui.theme.TypographyKt;

import app.drawable.StringResources_androidKt;

import androidx.compose.ui.text.TextStyle;

import w0.h1_2;

import kotlin.Unit;

final class TicketTitleText implements Function2 {
    public static final TicketTitleText INSTANCE = new TicketTitleText();

    public final void invoke(Composer composer, int changed) {
        // With no parameters besides the composer, only mask 0xb matters. The body is skipped when
        // that reads 2 and the composer is skipping; for example, changed 2 can skip, while
        // changed 3 always draws.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String text = StringResources_androidKt.stringResource(ResourceIds.titleText, composer, 0);
            Modifier modifier = androidx.compose.foundation.layout.v_2.i(Modifier.Companion, C1.h_2.l(16));
            int textAlign = j_2.b.a();
            TextStyle style = TypographyKt.getSubtitleRegular(composer, 0);
            // Only the text, modifier, color, alignment and style are supplied. The other
            // arguments are zero, null or false, paired with the trailing flag values.
            h1_2.b(text, modifier, ActionColorsKt.getThemeSwatch1(composer, 0), 0L, null, null, null, 0L, null,
                    j_2.h(textAlign), 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65016);
        }
    }

    @Override
    public Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }
}
