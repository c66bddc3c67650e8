/*
 * Tries each handler in list order and returns the first non-null deeplink, or null when none
 * resolves the intent.
 */
package app.deeplink2

import android.content.Intent
import app.deeplink3.DeeplinkHandler
import app.session.LoggedInState

class IntentMapperChain(private val mappers: List<DeeplinkHandler>, private val loggedInState: LoggedInState) {
    suspend fun mapIntent(intent: Intent): Deeplink? {
        for (mapper in mappers) {
            // Login state is read again for each handler, not once per intent.
            val isLoggedIn = loggedInState.isLoggedIn()
            val deeplink = mapper.resolve(intent, isLoggedIn)
            if (deeplink != null) return deeplink
        }
        return null
    }
}
