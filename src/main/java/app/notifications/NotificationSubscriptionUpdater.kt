/*
 * Turns an on/off flag into exactly one repository call for the given subscription and returns
 * that call's Result as is.
 */
package app.notifications

import app.notifications2.NotificationSubscription
import app.notifications2.NotificationSubscriptionManager

/**
 * Subscribes to or unsubscribes from the notification topic
 */
class NotificationSubscriptionUpdater(
    private val notificationRepository: NotificationSubscriptionManager
) {
    /**
     * No current state is read first, so each call reaches the repository even if the flag already
     * matches.
     */
    suspend fun setSubscription(
        subscription: NotificationSubscription,
        isEnabled: Boolean
    ): Result<Unit> =
        if (!isEnabled)
            notificationRepository.removeSubscription(subscription)
        else
            notificationRepository.subscribeTopic(subscription)
}
