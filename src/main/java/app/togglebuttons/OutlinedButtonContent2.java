/*
 * Renders the inner content of an outlined toggle button. It picks a content color from the
 * captured enabled flag and pressed State, then calls the caller's content lambda with that color.
 * OutlinedButtonKt2.OutlinedButton creates a new instance each time its button body runs. invoke
 * only unboxes its arguments and delegates to renderContent.
 */
package app.togglebuttons;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function3;

import Kg.t_2;

import U0.s0_2;

import app.ui.theme.ActionColorsKt;

import androidx.compose.foundation.layout.RowScope;

import wg.G_2;

final class OutlinedButtonContent2 implements Function3 {
   final Function3 content;
   final boolean enabled;
   final State pressed;

   OutlinedButtonContent2(Function3 content, boolean enabled, State pressed) {
      this.content = content;
      this.enabled = enabled;
      this.pressed = pressed;
   }

   public final void renderContent(RowScope $this$OutlinedButton, Composer composer, int $changed) {
      t_2.g($this$OutlinedButton, "$this$OutlinedButton");
      // Only bits 0, 4 and 6 of $changed are tested. A value of 16 or 18 lets a skipping composer
      // jump past the body, while 17 or 80 forces it to run.
      if (($changed & 81) != 16 || !composer.getSkipping()) {
         Function3 innerContent = this.content;
         // Content color follows the enabled and pressed state
         long contentColor;
         if (!this.enabled) {
            composer.startReplaceableGroup(-85531574);
            contentColor = ActionColorsKt.getThemeSwatch9(composer, 0);
            composer.endReplaceableGroup();
         } else if (OutlinedButtonKt2.isChecked(this.pressed)) {
            composer.startReplaceableGroup(-85530260);
            contentColor = ActionColorsKt.getThemeSwatch24(composer, 0);
            composer.endReplaceableGroup();
         } else {
            composer.startReplaceableGroup(-85529047);
            contentColor = ActionColorsKt.getThemeSwatch23(composer, 0);
            composer.endReplaceableGroup();
         }

         innerContent.invoke(s0_2.j(contentColor), composer, 0);
      } else {
         composer.skipToGroupEnd();
      }
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      this.renderContent((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
      return G_2.a;
   }
}
