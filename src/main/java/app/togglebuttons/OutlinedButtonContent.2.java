package app.togglebuttons;

import C0.k_2;
import C0.p1_2;

import Jg.q_2;

import Kg.t_2;

import U0.s0_2;

import app.ui.theme.ActionColorsKt;

import j0.x_2;

import wg.G_2;

/**
 * This is the button body. It picks the content color from enabled and pressed and hands it to
 * content.
 */
final class OutlinedButtonContent implements q_2 {
   final q_2 content;
   final boolean enabled;
   final p1_2 pressed;

   OutlinedButtonContent(q_2 content, boolean enabled, p1_2 pressed) {
      this.content = content;
      this.enabled = enabled;
      this.pressed = pressed;
   }

   public final void renderContent(x_2 $this$OutlinedButton, k_2 composer, int $changed) {
      t_2.g($this$OutlinedButton, "$this$OutlinedButton");
      // The body is skipped only when the masked changed bits (81) equal 16 and s() agrees.
      if (($changed & 81) != 16 || !composer.s()) {
         q_2 innerContent = this.content;
         // Content color follows the enabled and pressed state
         long contentColor;
         // Disabled is checked first, so pressed has no effect while disabled.
         if (!this.enabled) {
            composer.e(-85531574);
            contentColor = ActionColorsKt.getThemeSwatch9(composer, 0);
            composer.N();
         } else if (OutlinedButtonKt2.isChecked(this.pressed)) {
            composer.e(-85530260);
            contentColor = ActionColorsKt.getThemeSwatch24(composer, 0);
            composer.N();
         } else {
            composer.e(-85529047);
            contentColor = ActionColorsKt.getThemeSwatch23(composer, 0);
            composer.N();
         }

         // content receives only the wrapped color. The button scope is not passed on.
         innerContent.h(s0_2.j(contentColor), composer, 0);
      } else {
         composer.z();
      }
   }

   @Override
   public Object h(Object scope, Object composer, Object changed) {
      this.renderContent((x_2) scope, (k_2) composer, ((Number) changed).intValue());
      return G_2.a;
   }
}
