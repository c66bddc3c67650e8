/*
 * Holds two shared composable lambdas, built once when the class loads by wrapping the
 * TopBarContent and PlaceholderContent singletons with fixed keys and tracked set to false. Each
 * getter returns the stored instance rather than building a new one.
 */
package app.camera.scanner;

import K0.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    public static Function2 topBarContent = ComposableLambdaKt.composableLambdaInstance(
            /* key */ 326625163,
            /* tracked */ false,
            /* block */ TopBarContent.INSTANCE);

    public static Function2 emptyContent = ComposableLambdaKt.composableLambdaInstance(
            /* key */ -728995881,
            /* tracked */ false,
            /* block */ PlaceholderContent.INSTANCE);

    public final Function2 getTopBarContent() {
        return topBarContent;
    }

    public final Function2 getEmptyContent() {
        return emptyContent;
    }
}
