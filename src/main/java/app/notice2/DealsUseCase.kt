package app.notice2

import app.notice.NoticeStore
import app.notices.NoticeType

/**
 * Marks a notice as seen, so it is not offered again.
 */
class DealsUseCase(private val noticeStore: NoticeStore) {
    fun markNoticeSeen(noticeType: NoticeType) {
        noticeStore.markNoticeSeen(noticeType)
    }
}
