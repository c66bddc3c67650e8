/*
 * Draws the list icon: the Function2 receives a Composer and its changed flags, then hands the
 * e_2.d result for DrawableRes.listIcon and theme swatch 17 to k0_2.a.
 */
package app.shoppinglist2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import app.drawable.e_2;

import app.res2.DrawableRes;

import app.ui.theme.ActionColorsKt;

import w0.k0_2;

import wg.G_2;

final class ShoppingListsContentLambda implements Function2 {
    public static final ShoppingListsContentLambda INSTANCE = new ShoppingListsContentLambda();

    ShoppingListsContentLambda() {
    }

    public final void render(Composer $composer, int $changed) {
        // When the flags masked by 11 equal 2 and the composer is skipping, drawing is left out
        // for this pass.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            k0_2.a(e_2.d(DrawableRes.listIcon, $composer, 0), null, null, ActionColorsKt.getThemeSwatch17($composer, 0), $composer, 56, 4);
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        render((Composer) p1, ((Number) p2).intValue());
        return G_2.a;
    }
}
