package app.notices

/**
 * The notices to show and the one on screen.
 */
data class NoticeListState(
    val notices: List<NoticeType>,
    val currentIndex: Int,
)
