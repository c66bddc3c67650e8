package app.insights

import com.algolia.search.model.insights.InsightsEvent

/**
 * Keeps the insights events not sent yet on the device.
 */
interface LocalEventStore {
    fun read(): List<InsightsEvent>

    fun write(events: List<InsightsEvent>)
}
