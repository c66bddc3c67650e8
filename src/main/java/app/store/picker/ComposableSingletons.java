/*
 * Keeps three composable content lambdas as shared static instances. Each is wrapped once by
 * composableLambdaInstance with a fixed key and tracking turned off, so every use reuses the same
 * object, and the getters on INSTANCE return those fields.
 */
package app.store.picker;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    public static Function3 lambda1 = ComposableLambdaKt.composableLambdaInstance(-750224925, false, Lambda1.instance);

    public static Function3 lambda2 = ComposableLambdaKt.composableLambdaInstance(-1159809716, false, Lambda2.instance);

    public static Function3 lambda3 = ComposableLambdaKt.composableLambdaInstance(94594389, false, Lambda3.instance);

    public final Function3 getLambda1() {
        return lambda1;
    }

    public final Function3 getLambda2() {
        return lambda2;
    }

    public final Function3 getLambda3() {
        return lambda3;
    }
}
