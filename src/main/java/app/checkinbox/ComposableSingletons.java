/*
 * Holds one composable lambda wrapping TextLabelComposable, created once when the class loads, so
 * every getter call returns the same instance.
 */
package app.checkinbox;

import composable.ComposableLambdas;

import kotlin.jvm.functions.Function3;

public final class ComposableSingletons {
    public static final ComposableSingletons instance = new ComposableSingletons();
    public static Function3 cachedComposable = ComposableLambdas.composableLambdaInstance(-980000884, false, TextLabelComposable.instance);

    public final Function3 getCachedComposable() {
        return cachedComposable;
    }
}
