/*
 * Holds a singleton and one shared composable lambda, built once in the static initializer by
 * wrapping IconContent.INSTANCE with a fixed key and tracking off; getContent returns that static
 * field.
 */
package app.compose.search;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class IconComposables {
   public static final IconComposables INSTANCE;
   public static Function2 content;

   public final Function2 getContent() {
      return content;
   }

   static {
      IconComposables instance = new IconComposables();
      INSTANCE = instance;
      content = ComposableLambdaKt.composableLambdaInstance(153862769, false, IconContent.INSTANCE);
   }
}
