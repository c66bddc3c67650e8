/*
 * Supplies the content for a button slot: given the content color, it shows the action icon label
 * string through ActionButtonLabel and is skipped when the color is unchanged.
 */
package app.scan.ui;

import buttons.ActionButtonKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import androidx.compose.ui.graphics.Color;

import app.res2.ResourceIds;

import app.drawable.StringResources;

import androidx.compose.runtime.Composer;

final class ActionIconComposable implements Function3 {
    public static final ActionIconComposable INSTANCE = new ActionIconComposable();

    public final void Content(long that, Composer $composer, int $changed) {
        int $dirty;
        int $dirty2 = $changed;
        if (($changed & 14) == 0) {
            $dirty = ($composer.changed(that) ? 4 : 2) | $dirty2;
        } else {
            $dirty = $dirty2;
        }
        if (($dirty & 91) != 18 || !$composer.getSkipping()) {
            // Shifting by 3 moves the color's flag slot from bit 1 to the callee's second slot
            // (mask 112), because the color is passed second after the label. For example, changed
            // 4 becomes 32.
            ActionButtonKt.ActionButtonLabel(StringResources.stringResource(ResourceIds.actionIconLabel, $composer, 0), that, null, $composer, ($dirty << 3) & 112, 4);
        } else {
            $composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxes the color that arrives as an object from the lambda call and forwards the
        // composer and flags unchanged.
        Content(graphics.Color.unbox(obj), (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
