package app.ui.icons;

import Jg.q_2;

import K0.c_2;

public final class ComposeLambdas {
  public static final ComposeLambdas INSTANCE = new ComposeLambdas();

  /**
   * Created once when the class loads; getIconLambda always returns this same instance.
   */
  public static q_2 iconLambda = c_2.c(-1671694525, false, IconContentLambda.INSTANCE);

  public final q_2 getIconLambda() {
    return iconLambda;
  }
}
