/*
 * Draws the scanIcon drawable, loaded through painterResource, in themeSwatch17 color by way of
 * k0_2.a, unless the flags and composer allow reusing the previous output.
 */
package app.compose.search;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.res2.DrawableRes;

import app.ui.theme.ActionColorsKt;

import w0.k0_2;

final class IconContent implements Function2 {
   public static final IconContent INSTANCE = new IconContent();

   public final void render(Composer $composer, int $changed) {
      // When skipping, nothing is loaded or drawn.
      if (($changed & 11) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         k0_2.a(PainterResources_androidKt.painterResource(DrawableRes.scanIcon, $composer, 0), null, null, ActionColorsKt.themeSwatch17($composer, 0), $composer, 56, 4);
      }
   }

   /**
    * Adapts the untyped call to render and returns Unit.
    */
   @Override
   public Object invoke(Object composer, Object changed) {
      this.render((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
