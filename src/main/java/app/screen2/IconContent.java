/*
 * Stateless composable body wrapped by IconSingletons.iconContent; unless skipped, it makes one
 * call whose color argument is ColorsKt.contentColor, so the result follows the current theme.
 */
package app.screen2;

import androidx.compose.runtime.Composer;

import app.ui.theme.ColorsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class IconContent implements Function2 {
    public static final IconContent INSTANCE = new IconContent();

    public final void render(Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            w0.k0_2.b(z0.a_2.a(x0.a_2.b_2.a), null, null, ColorsKt.contentColor(composer, 0), composer, 48, 4);
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        render((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
