/*
 * A shared two-argument composable that emits nothing; ComposableSingletons wraps INSTANCE as
 * emptyScopeLambda.
 */
package app.ui.screen;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

final class EmptyScopeContent implements Function2 {

    public static final EmptyScopeContent INSTANCE = new EmptyScopeContent();

    public final void renderEmptyScope(Composer $composer, int $changed) {
        Composer composerImpl = $composer;

        // Neither branch emits anything. When $changed & 11 equals 2, for example with flags 2,
        // and the composer is skipping, the only effect is a jump to the group end.
        if (($changed & 11) != 2 || !composerImpl.getSkipping()) {
            return;
        }
        composerImpl.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        renderEmptyScope(
                (Composer) composer,
                ((Number) changed).intValue()
        );
        return Unit.INSTANCE;
    }
}
