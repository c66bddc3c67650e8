/*
 * Holds the default header lambda, built once from ContentLambda at class load, so every
 * ProductSpecifications call without a header shares one instance.
 */
package app.products.compose;

import kotlin.jvm.functions.Function2;

import K0.ComposableLambdaKt;

public final class SpecsComposableSingletons {
    public static final SpecsComposableSingletons INSTANCE = new SpecsComposableSingletons();
    public static Function2 contentLambda = ComposableLambdaKt.c(-1862136821, false, ContentLambda.INSTANCE);

    public final Function2 getContentLambda() {
        return contentLambda;
    }
}
