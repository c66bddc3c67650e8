/*
 * Holds the icon and title lambdas for the scan prompt dialog, each wrapping a singleton body
 * under a fixed key. The getters always return the same static instances.
 */
package app.scan.ui;

import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdas;

public final class ScanPromptComposables {
    public static final ScanPromptComposables INSTANCE = new ScanPromptComposables();
    public static Function2 iconLambda = ComposableLambdas.composableLambda(-1069783718, false, IconComposable.INSTANCE);
    public static Function2 titleLambda = ComposableLambdas.composableLambda(-630255003, false, TitleComposable.INSTANCE);

    public final Function2 getIconLambda() {
        return iconLambda;
    }

    public final Function2 getTitleLambda() {
        return titleLambda;
    }
}
