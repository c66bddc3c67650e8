package app.notification

import app.resources.ResourceProvider

/**
 * The app's notification service: the texts from [resourceProvider], the configuration from
 * [notificationConfig].
 */
class NotificationService(
    private val resourceProvider: ResourceProvider,
    private val notificationConfig: NotificationConfig,
)
