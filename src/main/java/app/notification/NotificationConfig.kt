package app.notification

/**
 * Where the app's notifications are configured; [NotificationHelper] is the one the app module
 * binds to it.
 */
interface NotificationConfig
