/*
 * A shared two-argument composable that emits nothing; ComposableSingletons wraps INSTANCE as
 * emptyLambda.
 */
package app.ui.screen;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

final class EmptyContent implements Function2 {

    public static final EmptyContent INSTANCE = new EmptyContent();

    public final void renderEmpty(Composer $composer, int $changed) {
        Composer composerImpl = $composer;

        // Neither branch emits anything. The skip branch, taken when the masked flags equal 2
        // while the composer is skipping, only moves the composer past this group.
        if (($changed & 11) != 2 || !composerImpl.getSkipping()) {
            return;
        }
        composerImpl.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        renderEmpty(
                (Composer) composer,
                ((Number) changed).intValue()
        );
        return Unit.INSTANCE;
    }
}
