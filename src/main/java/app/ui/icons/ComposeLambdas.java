/*
 * Keeps one static Function3, built at class load by c_2.c around IconContentLambda.INSTANCE, and
 * returns it from getIconLambda.
 */
package app.ui.icons;

import kotlin.jvm.functions.Function3;

import K0.c_2;

public final class ComposeLambdas {
  public static final ComposeLambdas INSTANCE = new ComposeLambdas();

  public static Function3 iconLambda = c_2.c(-1671694525, false, IconContentLambda.INSTANCE);

  public final Function3 getIconLambda() {
    return iconLambda;
  }
}
