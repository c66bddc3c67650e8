package app.notices

/**
 * Leaves the notices screen.
 */
interface NavigationHandler {
    fun onBack()
}
