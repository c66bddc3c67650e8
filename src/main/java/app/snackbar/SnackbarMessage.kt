package app.snackbar

/** Builds the snackbar visuals of a plain message or an error message. */
object SnackbarMessage {
    fun Text(message: String, actionLabel: String? = null): SnackbarVisuals =
        SnackbarVisuals.InfoVisuals(message, actionLabel)

    fun Error(message: String, actionLabel: String? = null): SnackbarVisuals =
        SnackbarVisuals.ErrorVisuals(message, actionLabel)
}
