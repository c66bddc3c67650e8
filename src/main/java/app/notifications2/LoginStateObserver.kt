/*
 * Reacts to each emitted login flag: when it is false and a synced device token is saved, asks the
 * manager to unregister the device.
 */
package app.notifications2

import kotlinx.coroutines.flow.FlowCollector

internal class LoginStateObserver(private val manager: NotificationSubscriptionManager) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        handleLoginChange(value)
    }

    private suspend fun handleLoginChange(loggedIn: Boolean) {
        if (loggedIn || !manager.hasSavedToken()) return
        manager.unregisterDeviceOnLogout()
    }
}
