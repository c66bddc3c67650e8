/*
 * Draws the tile drawable as a 64dp-tall image with symmetric padding. The singleton u is the body
 * that ImageSections wraps as tileImage, and invoke unboxes the flags for Content.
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

final class TileImageItem implements Function2<Composer, Integer, Unit> {
    public static final TileImageItem u = new TileImageItem();

    TileImageItem() {
    }

    public final void Content(Composer composer, int changed) {
        // The image is skipped only when the masked flags equal 2 and the composer allows
        // skipping.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The height comes before the padding, so 64 - 4 - 4 leaves 56dp for the image.
            // Horizontal insets are 16dp on both sides, unlike the banner's 16dp and 32dp.
            Modifier modifier = PaddingKt.padding(SizeKt.height(Modifier.Companion, Dp.constructorImpl(64)), Dp.constructorImpl(16), Dp.constructorImpl(4), Dp.constructorImpl(16), Dp.constructorImpl(4));
            ImageKt.Image(PainterResources_androidKt.painterResource(Drawables.tile, composer, 0), null, modifier, null, null, 0.0f, null, composer, 56, 120);
        }
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        Content(composer, num.intValue());
        return Unit.INSTANCE;
    }
}
