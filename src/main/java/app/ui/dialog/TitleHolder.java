/*
 * Exposes TitleComposable as a composable lambda created once under a fixed key. ConfirmDialog
 * passes it to renderTitledDialog.
 */
package app.ui.dialog;

import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdas;

public final class TitleHolder {
    public static final TitleHolder Instance = new TitleHolder();
    public static Function2 titleComposable =
            ComposableLambdas.composableLambdaInstance(427844387, false, TitleComposable.INSTANCE);

    public final Function2 getTitleComposable() {
        return titleComposable;
    }
}
