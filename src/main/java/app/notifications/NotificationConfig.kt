package app.notifications

/**
 * The settings the local reminder notifications are installed with: the default ones, or the ones
 * for the app language, given by its language tag.
 */
sealed class NotificationConfig {

    object Default : NotificationConfig()

    data class Localized(val languageTag: String) : NotificationConfig()
}
