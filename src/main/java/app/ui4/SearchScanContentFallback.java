/*
 * Draws the search-then-scan button row exactly as SearchScanContent and SearchScanContentAlt do,
 * and PageComposables stores it under its own key. The invoke method casts the row scope, composer
 * and change flags and calls draw. Unless Compose allows skipping, draw emits both buttons in a
 * fixed order.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import Kg.t_2;
import androidx.compose.foundation.layout.RowScope;
import app.compose.search.TopBarIcon;
import app.compose.search.TopBarKt;
import wg.G_2;
import kotlin.Unit;

final class SearchScanContentFallback implements Function3 {
    public static final SearchScanContentFallback INSTANCE = new SearchScanContentFallback();

    private static final Unit draw$lambda$0() {
        return G_2.a;
    }

    private static final Unit draw$lambda$1() {
        return G_2.a;
    }

    SearchScanContentFallback() {
    }

    public final void draw(RowScope $this$ContentPageContent, Composer composer, int $changed) {
        t_2.g($this$ContentPageContent, "$this$ContentPageContent");
        // A skip keeps the earlier composition of both buttons rather than emitting them again.
        if (($changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Both buttons are placeholders whose clicks do nothing
        TopBarIcon topBarIcon = TopBarIcon.SEARCH;
        // The order of these two calls decides the button order in the row, with search first.
        TopBarKt.TopBarMenuButton(topBarIcon, null, () -> draw$lambda$0(), 0L, null, composer, 390, 26);
        TopBarKt.TopBarMenuButton(TopBarIcon.SCAN, null, () -> draw$lambda$1(), 0L, null, composer, 390, 26);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object $changed) {
        draw((RowScope) scope, (Composer) composer, ((Number) $changed).intValue());
        return G_2.a;
    }
}
