package app.notifications

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import app.notifications2.NotificationSubscription
import app.notifications2.NotificationSubscriptionManager
import app.session.LoggedInState

/**
 * Returns true for a logged-in user whose notification permission is denied or who is not
 * subscribed to the account topic.
 */
class NotificationEligibilityChecker(
    private val loggedInState: LoggedInState,
    private val notificationRepository: NotificationSubscriptionManager,
    private val context: Context,
    private val notificationsEnabled: Boolean
) {
    suspend fun isEligibleForNotifications(): Result<Boolean> {
        /** Nothing to check when the user is not logged in. */
        if (!loggedInState.isLoggedIn())
            // Logged-out users are never eligible, and subscriptions are not loaded for them.
            return Result.success(false)

        // Permission only counts when notificationsEnabled is set.
        val deniedByPermissionLevel = notificationsEnabled &&
            context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_DENIED

        return notificationRepository
            .loadSubscriptions()
            .map { subscriptions ->
                val subscribed = subscriptions.any { it == NotificationSubscription.AccountTopic.name }
                deniedByPermissionLevel || !subscribed
            }
    }
}
