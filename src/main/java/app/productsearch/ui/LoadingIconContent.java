/*
 * Draws the loadingImage drawable at a 168 Dp size as a two-argument function of a Composer and
 * change flags. All callers share the one INSTANCE.
 */
package app.productsearch.ui;

import androidx.compose.runtime.Composer;

import unit.Dp;

import kotlin.jvm.functions.Function2;

import layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.res2.DrawableRes;

import f0.ImageKt;

import app.drawable.PainterResources_androidKt;

import kotlin.Unit;

final class LoadingIconContent implements Function2 {
    public static final LoadingIconContent INSTANCE = new LoadingIconContent();

    public final void renderLoadingIcon(Composer composer, int changed) {
        // When the change flags report nothing new and the composer is skipping, the previous
        // output is kept and no image call is made.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageKt.a(PainterResources_androidKt.d(DrawableRes.loadingImage, composer, 0), null, SizeKt.n(Modifier.Companion, Dp.l(168)), null, null, 0.0f, null, composer, 440, 120);
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        renderLoadingIcon((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
