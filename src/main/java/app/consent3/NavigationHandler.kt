package app.consent3

/**
 * Called once the cookie and tracking consent question is answered, either way.
 */
fun interface NavigationHandler {
    fun onConsentAnswered()
}
