package app.notifications

import app.notifications2.NotificationSubscription
import app.notifications2.NotificationSubscriptionManager

/**
 * Tells whether a kind of notification may be shown: its channel must be on. Null when the
 * channel is not known.
 */
class NotificationSyncWorker(
    private val notificationRepository: NotificationSubscriptionManager,
    private val channelNotificationChecker: ChannelNotificationChecker,
) {

    fun isEnabled(type: NotificationSubscription.Type): Boolean? =
        channelNotificationChecker.areNotificationsEnabledForChannel(type.channelId)
}
