@file:JvmName("SnackbarHandlerExtKt")

package app.snackbar

/** The snackbar controller under the name the view models call it by. */
typealias SnackbarHandler = SnackbarController

/** Shows a snackbar; the callbacks default to doing nothing. */
fun SnackbarController.showSnackbar(
    snackbarVisuals: SnackbarVisuals,
    onActionClick: () -> Unit = {},
    onDismiss: () -> Unit = {}
): Dismissible = show(snackbarVisuals, onActionClick, onDismiss)
