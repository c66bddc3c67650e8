/*
 * Holds one composable lambda wrapping IconContent.instance, created once when the class loads, so
 * every caller of getComposable shares the same Function3.
 */
package app.pills;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableSingletons {
    public static final ComposableSingletons instance = new ComposableSingletons();
    public static Function3 lambda1 = ComposableLambdaKt.composableLambdaInstance(-400627838, false, IconContent.instance);

    public final Function3 getComposable() {
        return lambda1;
    }
}
