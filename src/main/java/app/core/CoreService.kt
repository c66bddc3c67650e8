package app.core

import app.notifications2.NotificationSubscriptionManager

/**
 * The start-up service of the application. Resolving it creates the push subscription manager, which
 * from then on follows login and logout; start registers this device for push once, when no token
 * has been registered yet. Later token changes go through SyncDeviceTokenWorker.
 */
internal class CoreService(
    private val subscriptionManager: NotificationSubscriptionManager,
) {

    suspend fun start() {
        if (!subscriptionManager.hasSavedToken()) {
            subscriptionManager.registerDeviceToken()
        }
    }
}
