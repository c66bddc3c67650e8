package app.ui4;

import C0.k_2;
import Jg.q_2;
import Kg.t_2;
import j0.x_2;
import app.compose.search.TopBarIcon;
import app.compose.search.TopBarKt;
import wg.G_2;

/**
 * Top-bar content drawing a search button and then a scan button, in that call order.
 */
final class SearchScanContent implements q_2 {
    public static final SearchScanContent INSTANCE = new SearchScanContent();

    private static final G_2 draw$lambda$0() {
        return G_2.a;
    }

    private static final G_2 draw$lambda$1() {
        return G_2.a;
    }

    SearchScanContent() {
    }

    public final void draw(x_2 $this$ContentPageContent, k_2 composer, int $changed) {
        t_2.g($this$ContentPageContent, "$this$ContentPageContent");
        // When this branch is taken, draw returns before either button is composed.
        if (($changed & 81) == 16 && composer.s()) {
            composer.z();
            return;
        }
        // Both buttons are placeholders whose clicks do nothing
        TopBarIcon topBarIcon = TopBarIcon.SEARCH;
        TopBarKt.TopBarMenuButton(topBarIcon, null, () -> draw$lambda$0(), 0L, null, composer, 390, 26);
        TopBarKt.TopBarMenuButton(TopBarIcon.SCAN, null, () -> draw$lambda$1(), 0L, null, composer, 390, 26);
    }

    @Override
    public Object h(Object scope, Object composer, Object $changed) {
        // Casts the untyped arguments; anything other than x_2, k_2 and a Number throws
        // ClassCastException.
        draw((x_2) scope, (k_2) composer, ((Number) $changed).intValue());
        return G_2.a;
    }
}
