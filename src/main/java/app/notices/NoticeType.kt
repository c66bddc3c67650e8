package app.notices

/**
 * The notices the home page can show once, each stored by name when seen.
 */
enum class NoticeType {
    MY_ACTION_NOTIFICATION_PERMISSION,
}
