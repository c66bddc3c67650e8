package app.viewmodel

import dialogs.LoginRegisterScope

/**
 * Ends a login/register dialog of scope: completed tells whether the flow finished (login) or
 * was only started (register); close hides the dialog.
 */
fun onLoginRegisterFinished(scope: LoginRegisterScope, completed: Boolean, close: () -> Unit) {
    close()
}
