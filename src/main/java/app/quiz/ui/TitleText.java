/*
 * Composable title content for the answer feedback dialog. invoke unboxes the composer and the
 * changed int and calls renderTitle. renderTitle returns early when skipping is allowed, otherwise
 * it draws the quiz_dialog_header string in the titleLargeBase style.
 */
package app.quiz.ui;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import res.StringResources_androidKt;

import app.res2.ResourceIds;

import textstyle.TextAlign;

import app.ui.theme.TypographyKt;

import androidx.compose.ui.text.TextStyle;

import material.TextKt;

import kotlin.Unit;

final class TitleText implements Function2 {
    /**
     * The single instance, wrapped once by ComposableSingletons.
     */
    public static final TitleText instance = new TitleText();

    public final void renderTitle(
            Composer composer,
            int changed
    )
    {
        // If the composer is skipping and the bits show no change, the header string is not
        // re-read and the text is not redrawn.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }

        String title = StringResources_androidKt.stringResource(ResourceIds.quiz_dialog_header, (composer), (0));

        TextStyle style =
                TypographyKt.titleLargeBase((composer), (0));

        // centered title text
        TextKt.b(title, null, 0L, 0L, null, null, null, 0L, null, TextAlign.h(TextAlign.Companion.a()), 0L, 0, false, 0, 0, null, style, (composer), (0), 0, 65022);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        renderTitle((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

}
