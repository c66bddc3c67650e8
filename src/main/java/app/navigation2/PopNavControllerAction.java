/*
 * Wraps a NavController as a no-argument Function0: invoke passes the stored receiver to Lf.k_2.f
 * and returns Unit, dropping the boolean that the referenced function's signature declares.
 */
package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;
import dev.olshevski.navigation.reimagined.NavController;

final class PopNavControllerAction extends AdaptedFunctionReference implements Function0 {
   PopNavControllerAction(Object navController) {
      super(0, navController, Lf.k_2.class, "pop", "pop(Ldev/olshevski/navigation/reimagined/NavController;)Z", 9);
   }

   public final void pop() {
      Lf.k_2.f((NavController)this.receiver);
   }

   @Override
   public Object invoke() {
      this.pop();
      return Unit.INSTANCE;
   }
}
