/*
 * Stateless composable body wrapped by HintSingletons.leadingContent that draws the
 * smallIllustration drawable.
 */
package app.screen2;

import androidx.compose.foundation.ImageKt;
import layout.SizeKt;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import unit.Dp;

import app.res2.DrawableRes;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class LeadingIconContent implements Function2 {
    public static final LeadingIconContent INSTANCE = new LeadingIconContent();

    public final void render(Composer composer, int changed) {
        // Its only input is the composer, so when the flags say unchanged and skipping is allowed,
        // the image already drawn is kept.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Painter painter = PainterResources_androidKt.painterResource(DrawableRes.smallIllustration, composer, 0);
            Modifier sizeModifier = SizeKt.n(Modifier.Companion, Dp.l(110));
            // contentDescription is null, so the image carries no accessibility label and is
            // treated as decorative; the remaining nulls leave alignment, scaling and color filter
            // at their defaults.
            ImageKt.Image(painter, null, sizeModifier, null, null, 0.0f, null, composer, 440, 120);
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        render((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
