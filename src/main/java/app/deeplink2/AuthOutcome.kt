package app.deeplink2

import app.navigation.Screen
import app.navigation2.Destination4

/**
 * Where a deeplink leads in the root navigation: to a bottom-bar tab, switched to through the app
 * navigator, or to a destination pushed on the root back stack.
 */
sealed class AuthOutcome {

    data class BottomBar(val screen: Screen) : AuthOutcome()

    data class Navigate(val destination: Destination4) : AuthOutcome()
}
