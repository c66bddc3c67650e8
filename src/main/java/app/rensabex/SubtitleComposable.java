/*
 * A single stateless composable lambda that draws the outlinedButtonLabel string through
 * OutlinedButtonKt.LabelText in the color it receives. PreviewComposables wraps INSTANCE as
 * subtitleComposable.
 */
package app.rensabex;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import androidx.compose.ui.graphics.Color;

import app.drawable.g_2;

import app.res2.ResourceIds;
import app.togglebuttons.OutlinedButtonKt;

import wg.G_2;

final class SubtitleComposable implements Function3 {
    public static final SubtitleComposable INSTANCE = new SubtitleComposable();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke(graphics.Color.unbox(obj), (Composer) obj2, ((Number) obj3).intValue());
        return G_2.a;
    }

    SubtitleComposable() {
    }

    public final void invoke(long color, Composer $composer, int $changed) {
        if (($changed & 14) == 0) {
            $changed |= $composer.changed(color) ? 4 : 2;
        }
        // If the caller did not report color, changed() fills its slot with 4 or 2. Skipping then
        // needs the masked value 18 (bits 2 and 16) with bits 1, 8 and 64 clear.
        if (($changed & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            int $dirty = $changed;
            // Shifting left by three moves color's slot from mask 14 to mask 112, its place as
            // LabelText's second argument; a changed color, 4, becomes 32.
            OutlinedButtonKt.LabelText(g_2.b(ResourceIds.outlinedButtonLabel, $composer, 0), color, $composer, ($dirty << 3) & 112);
        }
    }
}
