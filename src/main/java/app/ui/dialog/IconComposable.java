/*
 * Draws the secondary button's label from a string resource, in the color the button passes in.
 * invoke unboxes the Color and delegates to renderIcon.
 */
package app.ui.dialog;

import androidx.compose.ui.graphics.Color;

import app.res2.ResourceIds;

import app.drawable.StringResources;

import app.togglebuttons.OutlinedButtonKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

final class IconComposable implements Function3<Color, Composer, Integer, Unit> {
    public static final IconComposable INSTANCE = new IconComposable();

    @Override
    public Unit invoke(Color color, Composer composer, Integer num) {
        renderIcon(graphics.Color.unbox(color), composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void renderIcon(long color, Composer composer, int i) {
        int i2;

        // The low bits record whether the color changed since the last composition
        if ((i & 14) == 0) {
            i2 = (composer.changed(color) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // 18 is 2 in slots 0 and 1 with bit 0 clear, and mask 91 tests exactly those bits. The
        // label is skipped only when it reads unchanged and skipping is allowed.
        if ((i2 & 91) != 18 || !composer.getSkipping()) {

            // << 3 shifts the color's change bits from slot 0 to slot 1, the color's argument
            // position in LabelText.
            OutlinedButtonKt.LabelText(StringResources.stringResource(ResourceIds.secondaryButtonLabel, composer, 0), color, composer, (i2 << 3) & 112);

        } else

            composer.skipToGroupEnd();
    }
}
