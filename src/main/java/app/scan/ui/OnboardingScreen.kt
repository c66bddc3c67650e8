package app.scan.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The onboarding pages of [NavigationScreenKt.NavigationScreen]; [listener] is called when they are
 * finished or skipped. The view model is resolved with the listener as parameter.
 */
@Composable
fun OnboardingScreen(listener: NavigationHandler) {
    NavigationScreenKt.NavigationScreen(listener, null, currentComposer, 0, 2)
}
