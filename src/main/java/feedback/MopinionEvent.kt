package feedback

/** A Mopinion event that opens a feedback form; the web (desktop) deployment names it apart. */
interface MopinionEvent {
    val mobileName: String
    val desktopName: String
}
