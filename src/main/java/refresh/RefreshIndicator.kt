package refresh

/** How a running refresh shows itself: Default is the pull-to-refresh spinner at the top. */
enum class RefreshIndicator {
    Default,
}
