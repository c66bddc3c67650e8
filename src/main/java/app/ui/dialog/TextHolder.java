/*
 * Exposes TextComposable2 as a composable lambda created once under a fixed key.
 */
package app.ui.dialog;

import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdas;

public final class TextHolder {
    public static Function2 textComposable =
            ComposableLambdas.composableLambdaInstance(983489937, false, TextComposable2.INSTANCE);
    public static final TextHolder Instance = new TextHolder();

    public final Function2 getTextComposable() {
        return textComposable;
    }
}
