package app.analytics

/**
 * Names the page a product list or content page is shown on, for the analytics events sent from
 * it.
 */
data class PageTrackingData(val screenName: String) {
    val name: String
        get() = screenName
}
