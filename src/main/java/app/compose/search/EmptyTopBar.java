/*
 * Singleton row-scope top bar body that emits nothing: it either tells the composer to skip to the
 * group end or returns without drawing.
 */
package app.compose.search;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

final class EmptyTopBar implements Function3 {
   public static final EmptyTopBar INSTANCE = new EmptyTopBar();

   public final void render(RowScope $this$TopBarView, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$TopBarView, "<this>");
      if (($changed & 81) == 16 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      }

   }

   /**
    * Adapts the untyped Function3 call to render, unboxing the flags through Number, and always
    * returns Unit.
    */
   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      this.render((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
