/*
 * Keeps one composable lambda, created in the static initializer around IconLambda.INSTANCE with a
 * fixed key and tracking off, and hands it out as the icon content for the continue button.
 */
package app.locale.selector;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class LocaleSelectorComposables {
    public static Function3 iconContent;
    public static final LocaleSelectorComposables INSTANCE = new LocaleSelectorComposables();

    public final Function3 getIconContent() {
        return iconContent;
    }

    static {
        iconContent = ComposableLambdaKt.composableLambdaInstance(-2023353212, false, IconLambda.INSTANCE);
    }
}
