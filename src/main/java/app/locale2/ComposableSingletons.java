/*
 * Holds one shared composable lambda, built once at class load from ContentLambda.INSTANCE, so
 * every caller of getContent gets the same instance.
 */
package app.locale2;

import K0.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    public static Function2 content = ComposableLambdaKt.composableLambdaInstance(1937166737, false, ContentLambda.INSTANCE);

    public final Function2 getContent() {
        return content;
    }
}
