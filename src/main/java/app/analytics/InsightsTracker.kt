package app.analytics

/**
 * Sends product events to Algolia Insights: clicks and add-to-list conversions on the products
 * index, and clicks on the product variants index.
 */
interface InsightsTracker {
    suspend fun trackEvent(
        eventType: AlgoliaInsightsTracker.InsightsEventType,
        objectId: String,
        position: Int?,
        queryId: String?,
    )

    suspend fun trackProductClick(objectId: String, position: Int, queryId: String?)
}
