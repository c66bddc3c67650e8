/*
 * Draws the banner drawable at 64dp tall with a 16dp start, 32dp end and 10dp vertical padding,
 * using the same drawable and sizes as BadgeImageItem. The singleton u is the body that
 * ImageSections wraps as bannerImage, and invoke unboxes the flags for Content.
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

final class BannerImageItem implements Function2<Composer, Integer, Unit> {
    public static final BannerImageItem u = new BannerImageItem();

    BannerImageItem() {
    }

    public final void Content(Composer composer, int changed) {
        // Re-emission is skipped only when the masked flags equal 2 and the composer allows
        // skipping.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The 64dp height is set before the padding, so the image gets 64 - 10 - 10 = 44dp of
            // vertical space.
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
