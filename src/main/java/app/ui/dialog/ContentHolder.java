/*
 * Keeps the alert dialog's two button label lambdas in static fields created once: IconComposable
 * for the outlined button and TextComposable for the filled button.
 */
package app.ui.dialog;

import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambdas;

public final class ContentHolder {
    public static final ContentHolder Instance = new ContentHolder();
    public static Function3 iconComposable =
            ComposableLambdas.composableLambdaInstance(-844776062, false, IconComposable.INSTANCE);
    public static Function3 textComposable =
            ComposableLambdas.composableLambdaInstance(-593006155, false, TextComposable.INSTANCE);

    public final Function3 getIconComposable() {
        return iconComposable;
    }

    public final Function3 getTextComposable() {
        return textComposable;
    }

}
