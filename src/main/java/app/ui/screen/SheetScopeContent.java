/*
 * A shared three-argument composable taking a RowScope receiver; it emits nothing.
 * ComposableSingletons wraps it as scopeContentLambda.
 */
package app.ui.screen;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;

import intrinsics.Intrinsics;

final class SheetScopeContent implements Function3 {

    public static final SheetScopeContent INSTANCE = new SheetScopeContent();

    public final void renderScope(RowScope scope, Composer $composer, int $changed) {
        // The receiver must not be null, even though nothing is drawn with it.
        Intrinsics.checkNotNullParameter(scope, "<this>");

        Composer composerImpl = $composer;

        // Neither branch emits anything. With $changed 16 (16 & 81 = 16) and a skipping composer,
        // the only effect is a jump to the group end.
        if (($changed & 81) != 16 || !composerImpl.getSkipping()) {
            return;
        }
        composerImpl.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        renderScope(
                (RowScope) scope,
                (Composer) composer,
                ((Number) changed).intValue()
        );
        return Unit.INSTANCE;
    }
}
