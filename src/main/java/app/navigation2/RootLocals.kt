package app.navigation2

import androidx.compose.runtime.ProvidableCompositionLocal
import app.snackbar.SnackbarHandlerKt
import app.snackbar.SnackbarHostController

/**
 * The snackbar host controller the root graph provides to every screen.
 */
@Suppress("UNCHECKED_CAST")
internal val LocalSnackbarHostController: ProvidableCompositionLocal<SnackbarHostController>
    get() = SnackbarHandlerKt.getHandler() as ProvidableCompositionLocal<SnackbarHostController>
