/*
 * Singleton row-scope top bar body that shows the fixed text "Log in" in themeSwatch17 color
 * through TextLabel.Text, unless the flags and composer allow skipping.
 */
package app.compose.search;

import androidx.compose.foundation.layout.v_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ui.label.TextLabel;

import app.ui.theme.ActionColorsKt;

final class LoginTopBar implements Function3 {
   public static final LoginTopBar INSTANCE = new LoginTopBar();

   public final void render(RowScope $this$TopBarView, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$TopBarView, "$this$TopBarView");
      if (($changed & 81) == 16 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         long color = ActionColorsKt.themeSwatch17($composer, 0);
         // The label text is a literal rather than a resource; the modifier comes from v_2.k on
         // Modifier.Companion, and the trailing integers are call flags.
         TextLabel.Text("Log in", v_2.k(Modifier.Companion, C1.h_2.l(16), 0.0F, 2, null), 0, color, null, $composer, 54, 20);
      }
   }

   /**
    * Adapts the untyped call to render, unboxing the flags through Number, and returns Unit.
    */
   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      this.render((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
