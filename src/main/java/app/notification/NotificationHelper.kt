package app.notification

import android.app.NotificationManager

/**
 * The notification configuration over the system [NotificationManager].
 */
class NotificationHelper(
    private val manager: NotificationManager,
) : NotificationConfig
