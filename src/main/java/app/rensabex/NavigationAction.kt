package app.rensabex

/**
 * What the user chose in a week deals dialog, as PribevikDialogContent reports it to the screen.
 */
sealed class NavigationAction {
    /** Opening the dialog's link in the browser. */
    object Login : NavigationAction()

    /** Closing the dialog without an answer. */
    object Close : NavigationAction()

    /** Submitting the survey form named by url. */
    data class OpenUrl(val url: String) : NavigationAction()

    /** Closing the dialog; product tells whether its offer was accepted. */
    data class ToggleFavorite(val product: Boolean) : NavigationAction()

    /** Logging in from the favorites prompt. */
    object AddToShoppingListError : NavigationAction()

    /** Registering from the favorites prompt. */
    object AddToShoppingListSuccess : NavigationAction()
}
