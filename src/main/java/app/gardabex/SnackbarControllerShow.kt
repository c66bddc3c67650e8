package app.gardabex

import app.snackbar.Dismissible
import app.snackbar.SnackbarController
import app.snackbar.SnackbarVisuals

/**
 * Shows the visuals with the default no-op callbacks, as [SnackbarController.SnackbarDefaults.showWithDefaults] does.
 */
internal fun SnackbarController.show(visuals: SnackbarVisuals): Dismissible =
    SnackbarController.SnackbarDefaults.showWithDefaults(this, visuals, null, null, 6, null)
