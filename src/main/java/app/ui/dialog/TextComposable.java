/*
 * Draws the primary button's label from a string resource, in the color the button passes in.
 * invoke unboxes the Color and delegates to renderText.
 */
package app.ui.dialog;

import androidx.compose.ui.graphics.Color;

import app.res2.ResourceIds;

import app.drawable.StringResources;

import app.togglebuttons.FilledButtonKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

final class TextComposable implements Function3<Color, Composer, Integer, Unit> {

    public static final TextComposable INSTANCE;

    static {
        // The singleton exists before ContentHolder's static initializer wraps it.
        INSTANCE = new TextComposable();
    }

    @Override
    public Unit invoke(Color color, Composer composer, Integer num) {
        renderText(graphics.Color.unbox(color), composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void renderText(long color, Composer composer, int i) {
        int i2;

        // The low bits record whether the color changed since the last composition
        if ((i & 14) == 0) {
            i2 = (composer.changed(color) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // 18 is 2 in slots 0 and 1 with bit 0 clear. The label is re-emitted unless it reads
        // unchanged and skipping is allowed.
        if ((i2 & 91) != 18 || !composer.getSkipping()) {

            // << 3 moves the color's bits to slot 1, and defaults mask 4 covers the null third
            // argument.
            FilledButtonKt.Label(StringResources.stringResource(ResourceIds.primaryButtonLabel, composer, 0), color, null, composer, (i2 << 3) & 112, 4);

        } else

            composer.skipToGroupEnd();
    }
}
