/*
 * Keeps one composable wrapper around LoadingIconContent.INSTANCE, built once when the class
 * loads; getLoadingIcon returns that same object each time.
 */
package app.productsearch.ui;

import kotlin.jvm.functions.Function2;

import K0.ComposableLambdaKt;

public final class LoadingIconSingletons {
    public static final LoadingIconSingletons INSTANCE = new LoadingIconSingletons();

    public static Function2 loadingIcon = ComposableLambdaKt.c(-1871014703, false, LoadingIconContent.INSTANCE);

    public final Function2 getLoadingIcon() {
        return loadingIcon;
    }
}
