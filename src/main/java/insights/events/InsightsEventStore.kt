package insights.events

import app.insights2.EventResponse
import search.client.ApplicationCredentials

/**
 * Sends the events kept on the device and keeps those that could not be sent.
 */
interface InsightsEventStore : ApplicationCredentials {
    suspend fun flushAll(): List<EventResponse>
}
