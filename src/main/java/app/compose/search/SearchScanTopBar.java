/*
 * Singleton row-scope top bar body that emits two menu buttons, search then scan, both in
 * themeSwatch1 color and with null click handlers, unless the flags and composer allow skipping.
 */
package app.compose.search;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui.theme.ActionColorsKt;

final class SearchScanTopBar implements Function3 {
   public static final SearchScanTopBar INSTANCE = new SearchScanTopBar();

   public final void render(RowScope $this$TopBarView, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$TopBarView, "$this$TopBarView");
      if (($changed & 81) == 16 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         // The buttons are emitted in call order, search before scan; both pass the same flag
         // values.
         TopBarButtons.TopBarMenuButton(TopBarIcon.SEARCH, null, null, ActionColorsKt.themeSwatch1($composer, 0), null, $composer, 6, 22);
         TopBarButtons.TopBarMenuButton(TopBarIcon.SCAN, null, null, ActionColorsKt.themeSwatch1($composer, 0), null, $composer, 6, 22);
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
