package app.ui.dialog

/**
 * Closes the dialog a screen's view model shows: onClosed, which resets the view model's dialog
 * state, runs at once whether the close is animated or not.
 */
fun closeDialog(owner: Any, animated: Boolean, onClosed: () -> Unit) {
    onClosed()
}
