package app.startup

import android.net.Uri
import app.deeplink2.AuthOutcome
import app.deeplink2.Deeplink
import app.navigation2.Destination4

/**
 * A deeplink waiting for the root navigation to follow it, until consumed: a tab or destination
 * inside the app ([Auth]), a destination the URI of an in-app link resolved to ([Destination]), or
 * a link that leaves the app for the browser ([External]).
 */
sealed class DeeplinkState {

    data class Auth(val outcome: AuthOutcome) : DeeplinkState()

    data class Destination(val destination: Destination4) : DeeplinkState()

    data class External(val uri: Uri) : DeeplinkState()

    companion object {

        /**
         * The state of a deeplink found in an intent: a bottom-navigation deeplink switches tabs,
         * a screen deeplink pushes its destination.
         */
        fun of(deeplink: Deeplink): DeeplinkState = Auth(
            when (deeplink) {
                is Deeplink.BottomNavigationDeeplink -> AuthOutcome.BottomBar(deeplink.bottomNavigationScreen)
                is Deeplink.ScreenNavigationDeeplink -> AuthOutcome.Navigate(deeplink.screen)
                else -> error("Unknown deeplink $deeplink")
            }
        )
    }
}
