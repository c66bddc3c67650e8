/*
 * Binds one pill to a click callback so the pair can be passed as a zero-argument action. Invoking
 * it calls onClick with that fixed pill and returns G_2.a.
 */
package app.pills;

import app.filter.PillUiModel;
import wg.G_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class PillClickAction implements Function0 {
   final Function1 onClick;
   final PillUiModel pill;

   PillClickAction(Function1 onClick, PillUiModel pill) {
      this.onClick = onClick;
      this.pill = pill;
   }

   public final void onItemClick() {
      this.onClick.invoke(this.pill);
   }

   @Override
   public Object invoke() {
      this.onItemClick();
      return G_2.a;
   }
}
