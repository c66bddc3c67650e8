package app.pills;

import Kg.u_2;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class PillItemGetter extends u_2 implements Function1 {
   final List pills;

   public PillItemGetter(List pills) {
      super(1);
      this.pills = pills;
   }

   // Content type of the item at the given index; none is used.
   public final Object itemAt(int index) {
      // An index outside the list throws here; the element itself is discarded.
      this.pills.get(index);
      return null;
   }

   @Override
   public Object invoke(Object index) {
      return this.itemAt(((Number)index).intValue());
   }
}
