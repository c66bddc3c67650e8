/*
 * Draws the save button's label: the save-button string in the color passed in. invoke unboxes the
 * color, composer and flags and hands them to renderIcon, which draws the label.
 */
package app.changepassword;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.res.StringResources_androidKt;

import app.res2.ResourceIds;

import app.togglebuttons.FilledButtonKt;

import kotlin.Unit;

final class ChangePasswordIconContent implements Function3 {
    public static final ChangePasswordIconContent INSTANCE = new ChangePasswordIconContent();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        renderIcon(graphics.Color.unbox(obj), (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void renderIcon(long j, Composer composer, int i) {
        // When the caller gave no change info for the color, ask the composer and set 4 for
        // changed or 2 for same.
        if ((i & 14) == 0) {
            i |= composer.changed(j) ? 4 : 2;
        }
        // If the color changed, i gains 4 while bit 2 stays clear, so i & 91 cannot equal 18 and
        // the label is drawn again.
        if ((i & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The color's flag bits are shifted from the first slot to the second, because the color
        // is Label's second argument.
        FilledButtonKt.Label(StringResources_androidKt.stringResource(ResourceIds.saveButtonLabel, composer, 0), j, null, composer, (i << 3) & 112, 4);
    }
}
