/*
 * Draws the banner drawable as a fixed-height image with no content description. The body is a
 * no-argument composable held in the singleton u, and invoke unboxes the change flags and passes
 * them to Content.
 */
package app.tickets2;

import androidx.compose.foundation.ImageKt;
import layout.PaddingKt;
import layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import unit.Dp;

import app.drawable.Drawables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class BadgeImageItem implements Function2<Composer, Integer, Unit> {
    public static final BadgeImageItem u = new BadgeImageItem();

    BadgeImageItem() {
    }

    public final void Content(Composer composer, int changed) {
        // Skips only when the masked change flags equal 2 and the composer reports it may skip;
        // any other flag value draws the image again.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Height is applied before padding, so the padding sits inside the 64dp: 64 - 10 top -
            // 10 bottom leaves 44dp for the image, and the end inset (32dp) is twice the start
            // inset (16dp).
            Modifier modifier = PaddingKt.padding(SizeKt.height(Modifier.Companion, Dp.constructorImpl(64)), Dp.constructorImpl(16), Dp.constructorImpl(10), Dp.constructorImpl(32), Dp.constructorImpl(10));
            ImageKt.Image(PainterResources_androidKt.painterResource(Drawables.banner, composer, 0), null, modifier, null, null, 0.0f, null, composer, 56, 120);
        }
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        Content(composer, num.intValue());
        return Unit.INSTANCE;
    }
}
