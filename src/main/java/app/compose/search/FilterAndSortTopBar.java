/*
 * Singleton row-scope top bar body that shows one filter-and-sort menu button in themeSwatch23
 * color, whose click handler does nothing. The invoke bridge unboxes the flags and forwards to
 * render.
 */
package app.compose.search;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui.theme.ActionColorsKt;

final class FilterAndSortTopBar implements Function3 {
   public static final FilterAndSortTopBar INSTANCE = new FilterAndSortTopBar();

   /**
    * Click handler for the button; it only returns Unit.
    */
   private static final Unit render$lambda$0() {
      return Unit.INSTANCE;
   }

   public final void render(RowScope $this$TopBarView, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$TopBarView, "$this$TopBarView");
      if (($changed & 81) == 16 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         // When it cannot skip, the button gets the FILTER_AND_SORT icon, a null second argument
         // and the no-op handler; the remaining integers are call flags.
         TopBarButtons.TopBarMenuButton(TopBarIcon.FILTER_AND_SORT, null, new Function0() {
            @Override
            public final Unit invoke() {
               return FilterAndSortTopBar.render$lambda$0();
            }
         }, ActionColorsKt.themeSwatch23($composer, 0), 2, $composer, 24966, 2);
      }
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      this.render((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
