/*
 * Composable lambda body that draws a FilledButtonKt label with the iconLabel string in the given
 * colour; the boxed invoke unwraps the Color, Composer and flags for the typed one.
 */
package app.register.screen;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import androidx.compose.ui.graphics.Color;

import app.drawable.StringResources_androidKt;

import app.res2.ResourceIds;

import app.togglebuttons.FilledButtonKt;

import kotlin.Unit;

final class IconComposable implements Function3 {
    public static final IconComposable INSTANCE = new IconComposable();

    IconComposable() {
    }

    public final void invoke(long iconColor, Composer composer, int changed) {
        // Mark the color argument as changed or unchanged for this composition
        if ((changed & 14) == 0) {
            changed |= composer.changed(iconColor) ? 4 : 2;
        }
        // 91 covers bit 0 and the colour field's outer bits, and 18 means "unchanged", so drawing
        // is skipped only then and only while the composer allows skipping.
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // (changed << 3) & 112 moves the colour's field from bits 1-3 to bits 4-6, its slot in
            // Label; for example 4 (changed) becomes 32.
            FilledButtonKt.Label(StringResources_androidKt.stringResource(ResourceIds.iconLabel, composer, 0), iconColor, null, composer, (changed << 3) & 112, 4);
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        invoke(graphics.Color.unbox(o), (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
