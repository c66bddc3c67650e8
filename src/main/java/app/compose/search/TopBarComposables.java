/*
 * Builds five shared top bar lambdas once, in the static initializer, each wrapping one singleton
 * body with its own fixed key and tracking off. Only emptyTopBar has a getter; the other four are
 * read as public static fields.
 */
package app.compose.search;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;

public final class TopBarComposables {
   public static final TopBarComposables INSTANCE;
   /**
    * These fields are public, static and not final, so other code can replace them after
    * initialization.
    */
   public static Function3 emptyTopBar;
   public static Function3 searchScanActions;
   public static Function3 loginAction;
   public static Function3 filterSortAction;
   public static Function3 filterSortActionAlt;

   public final Function3 getEmptyTopBar() {
      return emptyTopBar;
   }

   static {
      TopBarComposables instance = new TopBarComposables();
      INSTANCE = instance;
      emptyTopBar = ComposableLambdaKt.composableLambdaInstance(-540183981, false, EmptyTopBar.INSTANCE);
      searchScanActions = ComposableLambdaKt.composableLambdaInstance(-775485253, false, SearchScanTopBar.INSTANCE);
      loginAction = ComposableLambdaKt.composableLambdaInstance(-1722243060, false, LoginTopBar.INSTANCE);
      filterSortAction = ComposableLambdaKt.composableLambdaInstance(213242099, false, FilterAndSortTopBar.INSTANCE);
      filterSortActionAlt = ComposableLambdaKt.composableLambdaInstance(-2129586201, false, FilterAndSortTopBarAlt.INSTANCE);
   }
}
