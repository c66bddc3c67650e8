package quiz.model

import androidx.compose.material.SnackbarDuration
import app.snackbar.Dismissible
import app.snackbar.SnackbarController
import app.snackbar.SnackbarVisuals

/** The snackbars of the quiz screen. */
internal sealed interface SnackbarMessage : SnackbarVisuals {
    /** A short text without an action. */
    class Text(private val text: String) : SnackbarMessage {
        override fun getDuration(): SnackbarDuration = SnackbarDuration.Short

        override fun getActionLabel(): String? = null

        override fun getMessage(): String = text
    }
}

/** Shows the visuals with no-op callbacks. */
internal fun SnackbarController.showSnackbar(visuals: SnackbarVisuals): Dismissible = show(visuals, {}, {})
