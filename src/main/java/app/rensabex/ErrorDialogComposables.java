package app.rensabex;

import kotlin.jvm.functions.Function2;

/**
 * The composable lambdas the week deals error dialog shares: its icon.
 */
public final class ErrorDialogComposables {
    public static final ErrorDialogComposables INSTANCE = new ErrorDialogComposables();

    private ErrorDialogComposables() {
    }

    public final Function2 getIconComposable() {
        return PreviewComposables.INSTANCE.getIconComposable();
    }
}
