/*
 * Holds one composable-lambda wrapper around ButtonSingletonLambda, created at class load and
 * returned by getLambda2 as Button's icon content.
 */
package app.togglebuttons;

import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdaKt;

public final class ButtonSingletons {
    public static final ButtonSingletons INSTANCE = new ButtonSingletons();
    public static Function2 lambda2 = ComposableLambdaKt.composableLambdaInstance(-1387162135, false, ButtonSingletonLambda.INSTANCE);

    public final Function2 getLambda2() {
        return lambda2;
    }
}
