package app.moment

/**
 * Leaves the moment page.
 */
interface NavigationHandler {
    fun navigateBack()
}
