package app.notifications

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import app.notifications2.NotificationSubscription
import app.notifications2.NotificationSubscriptionManager

/**
 * Returns true when notifications still need to be set up: the general topic is not
 * subscribed or the notification permission is denied.
 */
class NotificationPermissionChecker(
    private val notificationRepository: NotificationSubscriptionManager,
    private val context: Context,
    private val notificationsEnabled: Boolean
) {
    suspend fun isPermissionGranted(): Result<Boolean> {
        // Permission only counts when notificationsEnabled is set; otherwise the subscription
        // alone decides.
        val deniedByPermissionLevel = notificationsEnabled &&
            context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_DENIED
        return notificationRepository
            .loadSubscriptions()
            .map { subscriptions ->
                val subscribed = subscriptions.any { it == NotificationSubscription.GeneralTopic.name }
                !subscribed || deniedByPermissionLevel
            }
    }
}
