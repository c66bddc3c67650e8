/*
 * Renders an outlined-button label from a string resource in the colour passed as the first
 * argument. The singleton is wrapped as PageComposables.headerContent and handed to the outlined
 * button in CardContent.
 */
package app.deleteaccount;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import androidx.compose.ui.graphics.Color;

import app.drawable.StringResources;
import app.res2.ResourceIds;
import app.togglebuttons.OutlinedButtonKt;

import kotlin.Unit;

final class HeaderComposable implements Function3 {
    public static final HeaderComposable INSTANCE = new HeaderComposable();

    public final void drawHeader(long themeSwatch1, Composer composer, int changed) {
        int dirty;
        // Mark the color parameter as changed or unchanged when the caller did not say.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.changed(themeSwatch1) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // When the colour is unchanged and bit 0 is clear, the label is skipped.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Shifting left by 3 places the colour flags in LabelText's second-argument slot, which
        // matches the colour being passed there.
        OutlinedButtonKt.LabelText(StringResources.stringResource(ResourceIds.outlinedButtonLabel, composer, 0), themeSwatch1, composer, (dirty << 3) & 112);
    }

    @Override
    public Object invoke(Object color, Object composer, Object changed) {
        // Unboxes the colour and passes the flag int through unchanged.
        drawHeader(graphics.Color.unbox(color), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
