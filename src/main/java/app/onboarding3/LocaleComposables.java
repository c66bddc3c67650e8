/*
 * Holds one composable lambda built from LocaleSelectionContent in the static initializer and
 * exposes it through getContent.
 */
package app.onboarding3;

import kotlin.jvm.functions.Function3;

import K0.ComposableLambdaKt;

public final class LocaleComposables {
   public static final LocaleComposables INSTANCE = new LocaleComposables();
   public static Function3 content;

   static {
      content = ComposableLambdaKt.c(732224034, false, LocaleSelectionContent.INSTANCE);
   }

   public final Function3 getContent() {
      return content;
   }
}
