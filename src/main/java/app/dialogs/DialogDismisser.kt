package app.dialogs

/**
 * Closes a dialog of a screen: runs onDismiss, which resets the screen's dialog state, whether the
 * dialog was accepted or not.
 */
object DialogDismisser {
    fun dismiss(owner: Any, accept: Boolean, onDismiss: () -> Unit) {
        onDismiss()
    }
}
