package app.compose.search;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;


/**
 * The top bar's menu buttons under the name the search bars call them by; draws through
 * TopBarKt.TopBarMenuButton.
 */
public final class TopBarButtons {
    private TopBarButtons() {
    }

    public static final void TopBarMenuButton(TopBarIcon menuButton, Modifier modifier, Function0 onClick, long color,
            Integer badgeCount, Composer composer, int changed, int defaults) {
        TopBarKt.TopBarMenuButton(menuButton, modifier, onClick, color, badgeCount, composer, changed, defaults);
    }
}
