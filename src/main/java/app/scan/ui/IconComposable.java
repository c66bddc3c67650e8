/*
 * Draws the illustration drawable with no content description, using a modifier built from 165 dp.
 * invoke adapts the generic two-argument lambda call to Content.
 */
package app.scan.ui;

import layout.SizeKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import image.ImageKt;

import res.DrawableResIds;

import resources.PainterResources;

import androidx.compose.runtime.Composer;

import units.Dp;

final class IconComposable implements Function2 {
    public static final IconComposable INSTANCE = new IconComposable();

    public final void Content(Composer $composer, int $changed) {
        // Mask 11 keeps bit 0 and the low bits of the single slot. The image is skipped only when
        // the flags equal 2 and the composer allows skipping; otherwise it is emitted again.
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            ImageKt.Image(PainterResources.painterResource(DrawableResIds.illustration, $composer, 0), null, SizeKt.n(Modifier.Companion, Dp.l(165)), null, null, 0.0f, null, $composer, 440, 120);
        } else {
            $composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
