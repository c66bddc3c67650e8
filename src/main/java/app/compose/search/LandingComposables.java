/*
 * Holds a singleton and one shared composable lambda, built once in the static initializer by
 * wrapping LandingContent.INSTANCE with a fixed key and tracking off; getContent returns that
 * static field.
 */
package app.compose.search;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class LandingComposables {
   public static final LandingComposables INSTANCE;
   public static Function2 content;

   public final Function2 getContent() {
      return content;
   }

   static {
      LandingComposables instance = new LandingComposables();
      INSTANCE = instance;
      content = ComposableLambdaKt.composableLambdaInstance(1640972091, false, LandingContent.INSTANCE);
   }
}
