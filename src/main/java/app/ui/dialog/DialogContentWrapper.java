/*
 * Adapts a content lambda for use as a composable body. render skips when its flags report no
 * change and the composer allows skipping; otherwise it calls the wrapped lambda with flags 0.
 * invoke unboxes the generic arguments for render.
 */
package app.ui.dialog;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class DialogContentWrapper implements Function2 {

    final Function2 $content;

    DialogContentWrapper(Function2 content) {
        this.$content = content;
    }

    public final void render(Composer $composer, int $changed) {
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            this.$content.invoke($composer, 0);
        }
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        render((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }
}
