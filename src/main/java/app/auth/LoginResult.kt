package app.auth

/**
 * The end of a login or register dialog: the dialog is closed whether or not the user logged in.
 */
fun handleLoginResult(loggedIn: Boolean, onDone: () -> Unit) {
    onDone()
}
