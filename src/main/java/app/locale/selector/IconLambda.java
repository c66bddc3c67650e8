/*
 * Compose content lambda, shared through one INSTANCE. It unboxes its three arguments into a
 * color, a composer and changed flags, then passes the painter for DrawableRes.continueIcon to
 * v_2.a.
 */
package app.locale.selector;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.res.PainterResources_androidKt;

import app.res2.DrawableRes;

import f0.v_2;

import kotlin.Unit;

final class IconLambda implements Function3 {
    public static final IconLambda INSTANCE = new IconLambda();

    IconLambda() {
    }

    public final void renderIcon(long color, Composer composer, int changed) {
        // Drawing is skipped only when the changed flags give 16 under mask 81 and the composer
        // reports that it may skip.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            v_2.a(PainterResources_androidKt.painterResource(DrawableRes.continueIcon, composer, 0), null, null, null, null, 0.0F, null, composer, 56, 124);
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        renderIcon(graphics.Color.unbox(p1), (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
