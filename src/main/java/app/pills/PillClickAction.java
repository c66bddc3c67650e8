package app.pills;

import app.filter.PillUiModel;
import wg.G_2;

/**
 * Bound to a single pill; each run passes that same pill to onClick.
 */
final class PillClickAction implements Jg.a_2 {
   final Jg.l_2 onClick;
   final PillUiModel pill;

   PillClickAction(Jg.l_2 onClick, PillUiModel pill) {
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
