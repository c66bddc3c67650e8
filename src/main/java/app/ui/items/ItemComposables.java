/*
 * Holds two composable lambdas that both draw the same ItemLayoutKt.itemLayout content, one typed
 * for lazy grid items and one for lazy list items. ItemLayoutKt appends them as trailing items:
 * the grid variant uses itemContent and the list variant uses itemFooterContent.
 */
package app.ui.items;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import K0.ComposableLambdaKt;

import Kg.Intrinsics;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

public final class ItemComposables {
  public static final ItemComposables instance = new ItemComposables();

  /**
   * Each lambda is wrapped once into a static field, so every list or grid that appends the
   * trailing item reuses the same wrapper.
   */
  public static Function3 itemContent = ComposableLambdaKt.c(-628723280, false, ItemContentLambda.INSTANCE);

  public static Function3 itemFooterContent = ComposableLambdaKt.c(-1083263805, false, ItemFooterLambda.INSTANCE);

  public final Function3 getItemContent() {
    return itemContent;
  }

  public final Function3 getItemFooterContent() {
    return itemFooterContent;
  }

  static final class ItemContentLambda implements Function3 {
    public static final ItemContentLambda INSTANCE = new ItemContentLambda();

    public final void drawItemContent(LazyGridItemScope $this$item, Composer $composer, int $changed) {
      Intrinsics.g($this$item, "$this$item");
      // Skips only when the flags masked with 0x51 equal 16 and the composer allows skipping. For
      // example, $changed 16 gives 16 and may skip, while 17 gives 17 and redraws.
      if (($changed & 0x51) == 16 && $composer.getSkipping()) {
        $composer.skipToGroupEnd();
      } else {
        ItemLayoutKt.itemLayout($composer, 0);
      }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
      // The third argument arrives boxed; anything other than a Number makes the cast throw.
      drawItemContent((LazyGridItemScope) p1, (Composer) p2, ((Number) p3).intValue());
      return Unit.INSTANCE;
    }
  }

  static final class ItemFooterLambda implements Function3 {
    public static final ItemFooterLambda INSTANCE = new ItemFooterLambda();

    public final void drawItemFooter(LazyItemScope $this$item, Composer $composer, int $changed) {
      Intrinsics.g($this$item, "$this$item");
      // Same skip test as the grid lambda, with a LazyItemScope receiver instead.
      if (($changed & 0x51) == 16 && $composer.getSkipping()) {
        $composer.skipToGroupEnd();
      } else {
        ItemLayoutKt.itemLayout($composer, 0);
      }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
      drawItemFooter((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
      return Unit.INSTANCE;
    }
  }
}
