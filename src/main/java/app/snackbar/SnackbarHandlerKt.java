/*
 * Holds one ProvidableCompositionLocal for SnackbarHostController, created with a lambda that
 * builds a new controller; both getters return that same local.
 */
package app.snackbar;

import runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class SnackbarHandlerKt {
    private static final ProvidableCompositionLocal handler = CompositionLocalKt.d(null, () -> createHandler(), 1, null);

    private static final SnackbarHostController createHandler() {
        return new SnackbarHostController();
    }

    public static final ProvidableCompositionLocal getHandler() {
        return handler;
    }

    public static final ProvidableCompositionLocal getLocalSnackbarHostController() {
        return getHandler();
    }
}
