/*
 * A content lambda that draws the LoadingIndicatorScreen animation; SnackbarSingletons wraps the
 * shared INSTANCE as snackbarContentLambda.
 */
package app.ui.screen;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

final class SnackbarContentOne implements Function2 {

    public static final SnackbarContentOne INSTANCE = new SnackbarContentOne();

    public final void renderSnackbarContent(Composer $composer, int $changed) {
        Composer composerImpl = $composer;

        // The indicator is drawn unless $changed & 11 equals 2 while the composer is skipping. For
        // example, flags 3 draw and flags 2 skip, and the indicator itself always receives flags
        // 0.
        if (($changed & 11) != 2 || !composerImpl.getSkipping()) {
            LoadingIndicatorScreen.drawLoadingIndicator(
                    (Composer) composerImpl,
                    0
            );
        } else {
            composerImpl.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        renderSnackbarContent(
                (Composer) composer,
                ((Number) changed).intValue()
        );

        return Unit.INSTANCE;
    }
}
