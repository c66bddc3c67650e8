/*
 * Builds the list of notices still to show by walking NoticeType entries in declaration order and
 * adding the permission notice only when it is not among the stored seen notices and the
 * eligibility checker succeeds with true.
 */
package app.notice2

import app.notice.NoticeStore
import app.notices.NoticeType
import app.notifications.NotificationEligibilityChecker

class PermissionNoticeFilter(
    private val noticeRepository: NoticeStore,
    private val shouldAskForMyActionNotificationPermissionUsecase: NotificationEligibilityChecker
) {

    private suspend fun MutableList<NoticeType>.addPermissionIfNeeded(
        seenNotices: List<NoticeType>
    ) {
        val hasPermissionNotice =
            seenNotices.contains(NoticeType.MY_ACTION_NOTIFICATION_PERMISSION)

        // Once the notice has been seen, the checker is not called.
        if (hasPermissionNotice) return

        // The checker returns a Result; a failure counts as "don't ask"
        if (shouldAskForMyActionNotificationPermissionUsecase.isEligibleForNotifications().getOrNull() == true
        ) {
            add(NoticeType.MY_ACTION_NOTIFICATION_PERMISSION)
        }
    }

    suspend fun buildNoticeList(): List<NoticeType> = buildList {
        val seenNotices = noticeRepository.getNotices()

        // Entries other than the permission notice add nothing.
        NoticeType.entries.forEach { notice ->
            if (notice == NoticeType.MY_ACTION_NOTIFICATION_PERMISSION)
                addPermissionIfNeeded(seenNotices)
        }
    }
}
