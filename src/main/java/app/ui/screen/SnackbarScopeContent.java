package app.ui.screen;

import runtime.Composer;

import functions.Function3;

import scope.ContentScope;

import kotlin.Unit;

import intrinsics.Intrinsics;

final class SnackbarScopeContent implements Function3 {

    public static final SnackbarScopeContent INSTANCE = new SnackbarScopeContent();

    /**
     * Renders nothing. Skips the group only when the masked flags equal 16 and the composer may
     * skip; otherwise it does nothing.
     */
    public final void renderSnackbarScope(
            ContentScope scope,
            Composer $composer,
            int $changed) {

        Intrinsics.checkNotNullParameter(scope, "<this>");

        Composer composerImpl = $composer;

        if (($changed & 81) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        renderSnackbarScope(
                (ContentScope) scope,
                (Composer) composer,
                ((Number) changed).intValue()
        );

        return Unit.INSTANCE;
    }
}
