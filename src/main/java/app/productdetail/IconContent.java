/*
 * Content lambda that draws the DrawableRes.dialogIcon drawable with Image, unless the change
 * flags equal 2 and the composer is skipping. DialogContentHolder wraps its single instance.
 */
package app.productdetail;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.ImageKt;

import app.drawable.e_2;

import app.res2.DrawableRes;

import wg.G_2;

final class IconContent implements Function2 {
    public static final IconContent INSTANCE = new IconContent();

    public final void invoke(Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageKt.Image(e_2.d(DrawableRes.dialogIcon, composer, 0), null, null, null, null, 0.0f, null, composer, 56, 124);
        }
    }

    /**
     * Generic Function2 bridge: unboxes the Number to an int, runs the typed invoke and returns
     * G_2.a.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return G_2.a;
    }
}
