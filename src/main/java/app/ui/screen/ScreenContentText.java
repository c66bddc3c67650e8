/*
 * Renders the fixed text "This is the content" in a BoxScope content slot, using the theme's
 * large-title style. SnackbarSingletons wraps the shared INSTANCE as screenContentLambda, and
 * invoke unboxes the three generic arguments before calling renderScreenContent.
 */
package app.ui.screen;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import app.ui.theme.TypographyKt;

import androidx.compose.foundation.layout.BoxScope;

import androidx.compose.ui.text.TextStyle;

import material.TextFieldComponents;

import unit.Dp;

import androidx.compose.foundation.layout.v_2;

import kotlin.Unit;

import intrinsics.Intrinsics;

final class ScreenContentText implements Function3 {

    public static final ScreenContentText INSTANCE = new ScreenContentText();

    public final void renderScreenContent(
            BoxScope scope,
            Composer $composer,
            int $changed) {

        Intrinsics.checkNotNullParameter(scope, "$this$ScreenContent");

        Composer composerImpl = $composer;

        // The text is drawn unless the masked flags equal 16 while the composer is skipping. For
        // example, $changed 16 gives 16 & 81 = 16 and skips, while 80 gives 80 and the text is
        // drawn.
        if (($changed & 81) != 16 || !composerImpl.getSkipping()) {
            TextStyle textStyle = TypographyKt.titleLargeBase((Composer) composerImpl, 0);

            TextFieldComponents.text(
                    "This is the content",
                    v_2.i(androidx.compose.ui.d_2.a_6, Dp.of(10)),
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    textStyle,
                    (Composer) composerImpl,
                    54,
                    0,
                    65532
            );
            // Returning here means skipToGroupEnd runs only on the skip path, never after the text
            // has been emitted.
            return;
        }

        composerImpl.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        renderScreenContent(
                (BoxScope) scope,
                (Composer) composer,
                ((Number) changed).intValue()
        );

        return Unit.INSTANCE;
    }
}
