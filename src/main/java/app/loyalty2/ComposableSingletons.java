/*
 * Holds one shared Function2, built once from ContentLambda.instance under key 601604053 through
 * ComposableLambdas.c and exposed by getCachedContent.
 */
package app.loyalty2;

import K0.ComposableLambdas;

import kotlin.jvm.functions.Function2;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static Function2 cachedContent = ComposableLambdas.c(601604053, false, ContentLambda.instance);

    public final Function2 getCachedContent() {
        return cachedContent;
    }
}
