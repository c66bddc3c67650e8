/*
 * Renders a filled-button label from a string resource in the colour passed as the first argument.
 * Its singleton is wrapped once as SectionComposables.sectionHeaderContent, and invoke unboxes the
 * arguments before drawSectionHeader runs.
 */
package app.deleteaccount;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import androidx.compose.ui.graphics.Color;

import app.drawable.StringResources;
import app.res2.ResourceIds;
import app.togglebuttons.FilledButtonKt;

import kotlin.Unit;

final class SectionHeaderComposable implements Function3 {
    public static final SectionHeaderComposable INSTANCE = new SectionHeaderComposable();

    public final void drawSectionHeader(long themeSwatch1, Composer composer, int changed) {
        int dirty;
        // Mark the color parameter as changed or unchanged when the caller did not say.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.changed(themeSwatch1) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The label is skipped only when the colour reads as unchanged, bit 0 is clear and the
        // composer allows skipping.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // (dirty << 3) & 112 moves the colour flags into Label's second-argument slot; an
        // unchanged colour (2) becomes 16.
        FilledButtonKt.Label(StringResources.stringResource(ResourceIds.sectionButtonLabel, composer, 0), themeSwatch1, null, composer, (dirty << 3) & 112, 4);
    }

    @Override
    public Object invoke(Object color, Object composer, Object changed) {
        drawSectionHeader(graphics.Color.unbox(color), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
