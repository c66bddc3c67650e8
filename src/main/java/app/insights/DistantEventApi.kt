package app.insights

import app.insights2.EventResponse
import com.algolia.search.model.insights.InsightsEvent
import search.client.ApplicationCredentials

/**
 * Sends one insights event to the Insights API and reports the outcome.
 */
interface DistantEventApi : ApplicationCredentials {
    suspend fun sendEvent(event: InsightsEvent): EventResponse
}
