package app.settings

import app.localeconfig.LocaleRepository
import app.notification.NotificationService

/**
 * The notification settings of the app language; [mindBoxAppEnabled] is fixed when the app module
 * is created.
 */
class SettingsProvider(
    private val localeRepository: LocaleRepository,
    private val notificationService: NotificationService,
    private val mindBoxAppEnabled: Boolean,
)
