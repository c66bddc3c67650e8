/*
 * Supplies the content for the outlined button slot: given the content color, it shows the action
 * label string through OutlinedButtonLabel and is skipped when the color is unchanged.
 */
package app.scan.ui;

import app.togglebuttons.OutlinedButtonKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import androidx.compose.ui.graphics.Color;

import app.res2.ResourceIds;

import app.drawable.StringResources;

import androidx.compose.runtime.Composer;

final class ActionLabelComposable implements Function3 {
    public static final ActionLabelComposable INSTANCE = new ActionLabelComposable();

    public final void Content(long that, Composer $composer, int $changed) {
        int $dirty;
        int $dirty2 = $changed;
        if (($changed & 14) == 0) {
            $dirty = ($composer.changed(that) ? 4 : 2) | $dirty2;
        } else {
            $dirty = $dirty2;
        }
        if (($dirty & 91) != 18 || !$composer.getSkipping()) {
            // Shifting by 3 moves the color's flag slot from bit 1 to bit 4 (mask 112), the
            // callee's second parameter, because the label is first. For example, unchanged 2
            // becomes 16.
            OutlinedButtonKt.OutlinedButtonLabel(StringResources.stringResource(ResourceIds.actionLabel, $composer, 0), that, $composer, ($dirty << 3) & 112);
        } else {
            $composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxes the color passed as an object so Content receives it as its packed long value.
        Content(graphics.Color.unbox(obj), (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
