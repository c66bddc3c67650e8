package app.notices;

import androidx.compose.runtime.Composer;

import unit.Dp;

import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.res2.DrawableRes;

import f0.ImageKt;

import app.drawable.PainterResources_androidKt;

import kotlin.Unit;

final class ImagePreviewContent implements Function2 {

    public static final ImagePreviewContent INSTANCE = new ImagePreviewContent();

    public final void render(Composer composer, int changed) {
        // Mask 11 keeps bits 0, 1 and 3 of the flags; a result of 2 means the caller reported no
        // change.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The illustration is drawn at a fixed 165 dp size whatever the container offers.
            ImageKt.a(PainterResources_androidKt.d(DrawableRes.dialogIllustration, composer, 0), null, SizeKt.n(Modifier.Companion, Dp.l(165)), null, null, 0.0f, null, composer, 440, 120);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
