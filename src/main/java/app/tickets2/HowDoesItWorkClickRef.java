package app.tickets2;

import Kg.a_2;

import wg.G_2;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument reference bound to a HowItWorksListener. It forwards the two date strings,
 * and mask 4 leaves the boolean at its default.
 */
final class HowDoesItWorkClickRef extends a_2 implements Function2 {
   HowDoesItWorkClickRef(Object receiver) {
      super(2, receiver, HowItWorksListener.class, "onHowDoesItWorkClick", "onHowDoesItWorkClick(Ljava/lang/String;Ljava/lang/String;Z)V", 0);
   }

   public final void invokeHowDoesItWorkClick(String p0, String p1) {
      HowItWorksListener.Defaults.onHowDoesItWorkClick((HowItWorksListener) this.u, p0, p1, false, 4, null);
   }

   @Override
   public Object invoke(Object o, Object o1) {
      this.invokeHowDoesItWorkClick((String) o, (String) o1);
      return G_2.a;
   }
}
