/*
 * Flushes locally stored insights events to a distant API and keeps those that were not sent.
 * flushAll reads the local store, drops events that are four days old or more, and sends the rest
 * one at a time. It then writes back only the events whose response code is -1 and returns those
 * responses. The application ID and API key come straight from the distant repository.
 */
package insights.events

import app.insights.DistantEventApi
import app.insights.InsightsLogger
import app.insights.LocalEventStore
import app.insights2.EventResponse
import com.algolia.search.model.ApplicationID as ApplicationId
import com.algolia.search.model.APIKey
import com.algolia.search.model.insights.InsightsEvent
import search.client.ApplicationCredentials

/**
 * Combines a local repository with a distant repository to have both data local and distant
 */
class InsightsEventRepository(
    private val localRepository: LocalEventStore,
    private val distantRepository: DistantEventApi
) : InsightsEventStore, ApplicationCredentials {

    companion object {
        /**
         * This equals 345,600,000 ms, which fits in an Int and is compared against a Long
         * difference.
         */
        private const val eventMaxAgeMilli = 4 * 24 * 60 * 60 * 1000 // 4 Days in milliseconds
    }

    // Keeps the responses with code -1; their events are written back to the local store
    private fun filterUnsent(responses: List<EventResponse>) =
        responses.filter { response -> response.code == -1 }

    /**
     * The boundary counts as expired: an event exactly 345,600,000 ms old is dropped, while one a
     * millisecond younger is sent.
     */
    private fun isExpired(timestamp: Long) =
        (System.currentTimeMillis() - timestamp) >= eventMaxAgeMilli

    private suspend fun sendEvents(events: List<InsightsEvent>): List<EventResponse> {
        // Calls run in sequence, one suspend call per event, giving one response per event in
        // input order.
        return events.map { event ->
            distantRepository.sendEvent(event)
        }
    }

    override suspend fun flushAll(): List<EventResponse> {
        val localEvents = localRepository.read()
        InsightsLogger.d("Flushing remaining ${localEvents.size} events.")
        val responses = localEvents
            // Filter out expired events
            .filter {
                // An event without a timestamp can never expire, so it is always sent.
                val timestamp = it.timestamp
                timestamp == null || !isExpired(timestamp)
            }
            .let { sendEvents(events = it) }
            .let { filterUnsent(it) }

        // Expired events and events whose response code is not -1 are not in this list, so they
        // are not written back.
        localRepository.write(responses.map { it.event })
        return responses
    }

    override fun getApplicationID(): ApplicationId {
        return distantRepository.getApplicationID()
    }

    override fun getApiKey(): APIKey {
        return distantRepository.getApiKey()
    }
}
