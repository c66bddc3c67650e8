/*
 * Provides a singleton composable body that draws nothing. UspComposables wraps it to build the
 * default content slot for uspList. invoke unpacks the Composer and the Number-typed change flags,
 * then returns Unit.
 */
package app.usp;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

final class ContentLambda implements Function2 {
    public static final ContentLambda INSTANCE = new ContentLambda();

    ContentLambda() {
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        content((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    // Default header content: draws nothing, only skips when allowed.
    public final void content(Composer $composer, int $changed) {
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        }
    }
}
