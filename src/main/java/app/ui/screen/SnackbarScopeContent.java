/*
 * A shared three-argument composable taking a RowScope receiver; it draws nothing.
 * SnackbarSingletons wraps it as snackbarScopeLambda.
 */
package app.ui.screen;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;

import intrinsics.Intrinsics;

final class SnackbarScopeContent implements Function3 {

    public static final SnackbarScopeContent INSTANCE = new SnackbarScopeContent();

    public final void renderSnackbarScope(
            RowScope scope,
            Composer $composer,
            int $changed) {

        // The receiver must not be null, even though nothing is drawn with it.
        Intrinsics.checkNotNullParameter(scope, "<this>");

        Composer composerImpl = $composer;

        // A skip happens only when $changed & 81 equals 16, for example flags 16, while the
        // composer is skipping. In every other case the method returns without emitting anything.
        if (($changed & 81) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        renderSnackbarScope(
                (RowScope) scope,
                (Composer) composer,
                ((Number) changed).intValue()
        );

        return Unit.INSTANCE;
    }
}
