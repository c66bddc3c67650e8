/*
 * Holds the three debug menu composable lambdas as static fields, each built once at class load
 * from a stateless content object under a fixed key, so every caller of the getters receives the
 * same lambda instances.
 */
package debugmenu;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import lambda.ComposableLambdas;

public final class DebugMenuComposables {
  public static final DebugMenuComposables INSTANCE;
  public static Function3 analyticsContent;
  public static Function3 debugMenuContent;
  public static Function2 labelContent;

  static {
    INSTANCE = new DebugMenuComposables();
    // Each lambda wraps the shared INSTANCE of its content class, so creating it allocates no new
    // content object.
    analyticsContent = ComposableLambdas.composableLambdaInstance(1433583631, false, DebugAnalyticsContent.INSTANCE);
    debugMenuContent = ComposableLambdas.composableLambdaInstance(-1784027902, false, DebugMenuItemContent.INSTANCE);
    labelContent = ComposableLambdas.composableLambdaInstance(-718712650, false, DebugMenuLabelContent.INSTANCE);
  }

  public final Function3 getAnalyticsContent() {
    return DebugMenuComposables.analyticsContent;
  }

  public final Function3 getDebugMenuContent() {
    return DebugMenuComposables.debugMenuContent;
  }

  public final Function2 getLabelContent() {
    return DebugMenuComposables.labelContent;
  }
}
