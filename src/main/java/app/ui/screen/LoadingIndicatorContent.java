/*
 * A content lambda that draws the LoadingIndicatorScreen animation; ComposableSingletons wraps the
 * shared INSTANCE as loadingLambda.
 */
package app.ui.screen;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

final class LoadingIndicatorContent implements Function2 {

    public static final LoadingIndicatorContent INSTANCE = new LoadingIndicatorContent();

    public final void renderLoading(Composer $composer, int $changed) {
        Composer composerImpl = $composer;

        // A skip happens when $changed & 11 equals 2 while the composer is skipping, so flags 2
        // skip and flags 3 draw. The indicator is always called with flags 0, so its own skip test
        // depends only on the composer.
        if (($changed & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            LoadingIndicatorScreen.drawLoadingIndicator(
                    (Composer) composerImpl,
                    0
            );
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        renderLoading(
                (Composer) composer,
                ((Number) changed).intValue()
        );
        return Unit.INSTANCE;
    }
}
