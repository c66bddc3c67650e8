package app.consent3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The tracking consent dialog of [TrackingConsentScreenKt.TrackingConsentScreen]; [listener] is
 * called once it is answered. The view model is resolved with the listener as parameter.
 */
@Composable
fun CookieConsentScreen(listener: NavigationHandler) {
    TrackingConsentScreenKt.TrackingConsentScreen(listener, null, currentComposer, 0, 2)
}
