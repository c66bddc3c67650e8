/*
 * Lazy-grid item content, stored by PageComposables as spacerContent. Unless Compose lets it skip,
 * it calls j0.A_2.a once with a modifier built from d_2.a_6 and C1.h_2.l(40). The invoke method
 * casts the grid item scope, composer and change flags and forwards them to draw.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import Kg.t_2;
import androidx.compose.ui.d_2;
import wg.G_2;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

final class SpacerItemContent implements Function3 {
    public static final SpacerItemContent INSTANCE = new SpacerItemContent();

    SpacerItemContent() {
    }

    public final void draw(LazyGridItemScope item, Composer composer, int $changed) {
        t_2.g(item, "$this$item");
        // Skip when nothing changed and the composer allows skipping
        if (($changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The item scope is checked but not otherwise used, so the element is the same in
            // every grid slot.
            j0.A_2.a(androidx.compose.foundation.layout.C_2.i(d_2.a_6, C1.h_2.l(40)), composer, 6);
        }
    }

    @Override
    public Object invoke(Object item, Object composer, Object $changed) {
        draw((LazyGridItemScope) item, (Composer) composer, ((Number) $changed).intValue());
        return G_2.a;
    }
}
