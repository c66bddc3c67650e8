/*
 * A single stateless composable lambda that draws the filledButtonLabel string through
 * FilledButtonKt.Label in the color it receives. PreviewComposables wraps INSTANCE as
 * titleComposable.
 */
package app.rensabex;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import androidx.compose.ui.graphics.Color;

import app.drawable.g_2;

import app.res2.ResourceIds;
import app.togglebuttons.FilledButtonKt;

import wg.G_2;

final class TitleComposable implements Function3 {
    public static final TitleComposable INSTANCE = new TitleComposable();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke(graphics.Color.unbox(obj), (Composer) obj2, ((Number) obj3).intValue());
        return G_2.a;
    }

    TitleComposable() {
    }

    public final void invoke(long color, Composer $composer, int $changed) {
        if (($changed & 14) == 0) {
            $changed |= $composer.changed(color) ? 4 : 2;
        }
        // Same rule as the subtitle lambda: masked by 91 the value must be 18, meaning color
        // unchanged, and the composer must be skipping.
        if (($changed & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            int $dirty = $changed;
            // color's bits move from mask 14 to mask 112 for Label's second argument, so an
            // unchanged color, 2, becomes 16. The trailing null and 4 are passed as they stand.
            FilledButtonKt.Label(g_2.b(ResourceIds.filledButtonLabel, $composer, 0), color, null, $composer, ($dirty << 3) & 112, 4);
        }
    }
}
