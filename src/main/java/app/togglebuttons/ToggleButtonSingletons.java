/*
 * Holds one composable-lambda wrapper around ToggleButtonSingletonLambda, created at class load.
 * getLambda1 and textButtonContent both return that same instance.
 */
package app.togglebuttons;

import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdaKt;

public final class ToggleButtonSingletons {
    public static final ToggleButtonSingletons INSTANCE = new ToggleButtonSingletons();
    public static Function2 lambda1 = ComposableLambdaKt.composableLambdaInstance(1222896359, false, ToggleButtonSingletonLambda.INSTANCE);

    public final Function2 getLambda1() {
        return lambda1;
    }

    // The content of the text button: the check icon.
    public final Function2 textButtonContent() {
        return lambda1;
    }
}
