/*
 * Supplies a stateless composable body whose only inputs are the composer and its flags. It passes
 * the result of m1.e_2.d for DrawableRes.icon to f0.v_2.a, with null or zero for the other
 * arguments.
 */
package app.search5;

import androidx.compose.runtime.Composer;

import app.res2.DrawableRes;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class IconContent implements Function2 {
    public static final IconContent INSTANCE = new IconContent();

    public final void render(Composer composer, int i) {
        // When the flags report no change and no forced run, and the composer is skipping, the
        // earlier output is reused.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0.v_2.a(
                    m1.e_2.d(DrawableRes.icon, composer, 0),
                    null,
                    null,
                    null,
                    null,
                    0.0f,
                    null,
                    composer, 56, 124);
        }
    }

    @Override
    public Object invoke(Object o, Object o1) {
        render((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }
}
