package app.loginflow

import dialogs.DialogScope

/**
 * Closes the login dialog of a scope once the user chose to log in or register (isLoading) or
 * came back from it.
 */
object DialogReset {
    fun reset(scope: DialogScope, isLoading: Boolean, close: () -> Unit) {
        close()
    }
}
