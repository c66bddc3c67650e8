package feedback

/** The feedback forms the app opens. */
enum class MopinionEventType(
    override val mobileName: String,
    override val desktopName: String,
) : MopinionEvent {
    APP_USAGE("app_usage", "app_usage_desktop"),
    FILTER_AND_SORT_FEEDBACK("filter_and_sort_feedback", "filter_and_sort_feedback_desktop"),
}
