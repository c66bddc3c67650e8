package app.notifications

import app.notifications2.NotificationSubscription
import app.notifications2.NotificationSubscriptionManager

/**
 * Subscribes to or unsubscribes from the notification topic
 */
class NotificationSubscriptionUpdater(
    private val notificationRepository: NotificationSubscriptionManager
) {
    suspend fun setSubscription(
        subscription: NotificationSubscription,
        subscribed: Boolean
    ): Result<Unit> =
        if (!subscribed)
            /**
             * false removes the topic and true subscribes to it; the repository's Result is
             * returned as is.
             */
            notificationRepository.removeSubscription(subscription)
        else
            notificationRepository.subscribeTopic(subscription)
}
