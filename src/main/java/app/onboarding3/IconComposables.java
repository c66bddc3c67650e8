/*
 * Holds one composable lambda built from IconComposable in the static initializer; UpdateBannerKt
 * passes it as the update button's content.
 */
package app.onboarding3;

import kotlin.jvm.functions.Function3;

import K0.ComposableLambdaKt;

public final class IconComposables {
   public static final IconComposables INSTANCE = new IconComposables();
   public static Function3 icon;

   static {
      icon = ComposableLambdaKt.c(-2025380966, false, IconComposable.INSTANCE);
   }

   public final Function3 getIcon() {
      return icon;
   }
}
