/*
 * Renders a top bar navigation icon. invoke unboxes the composer and the flag int and hands them
 * to renderIcon, which passes the button's icon and description resources and the stored color to
 * k0_2.a, unless the call may be skipped.
 */
package app.compose.search;

import androidx.compose.runtime.Composer;

import com.action.consumerapp.core.ui.topbar.TopBarNavigationButton;

import app.drawable.e_2;
import app.drawable.g_2;

import w0.k0_2;

import wg.G_2;
import kotlin.jvm.functions.Function2;

final class NavigationIconContent implements Function2 {

    final long color;
    final TopBarNavigationButton button;

    NavigationIconContent(TopBarNavigationButton button, long color) {
        this.button = button;
        this.color = color;

    }

    public final void renderIcon(Composer composer, int arg) {
        // 11 covers bits 0, 1 and 3. Equality with 2 means the flags report unchanged and not
        // forced, so while the composer is skipping, the earlier output is kept.
        if ((arg & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            k0_2.a(e_2.d(button.getIconRes(), composer, 0), g_2.b(button.getContentDescriptionRes(), composer, 0), null, color, composer, 8, 4);
        }
    }

    @Override
    public Object invoke(Object o, Object o1) {
        renderIcon((Composer) o, ((Number) o1).intValue());
        return G_2.a;
    }
}
