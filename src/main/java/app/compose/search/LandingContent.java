/*
 * Singleton composable body that passes z0.a_2.a(x0.a_2.b_2.a) and the themeSwatch17 color to
 * k0_2.b; through LandingComposables it serves as the icon of the button in
 * DropdownMenuKt.MenuButton.
 */
package app.compose.search;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.theme.ActionColorsKt;

import w0.k0_2;

final class LandingContent implements Function2 {
   public static final LandingContent INSTANCE = new LandingContent();

   public final void render(Composer $composer, int $changed) {
      // Nothing to redraw when the inputs are unchanged.
      if (($changed & 11) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         k0_2.b(z0.a_2.a(x0.a_2.b_2.a), null, null, ActionColorsKt.themeSwatch17($composer, 0), $composer, 48, 4);
      }
   }

   /**
    * Adapts the untyped call to render, unboxing the flags through Number, and returns Unit.
    */
   @Override
   public Object invoke(Object composer, Object changed) {
      this.render((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
