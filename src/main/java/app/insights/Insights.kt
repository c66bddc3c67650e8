/*
 * Collects Algolia Insights events for each index and sends them in batches. registerInsights
 * builds a ClientInsights, optionally pointed at a host taken from a system property, wraps it in
 * BatchingInsights and stores it in a process-wide map. sharedInsights looks it up there by index
 * name. Each click, conversion or view gets the default user token and a timestamp when it has
 * none, then joins a mutex-guarded queue from a coroutine.
 */
package app.insights

import android.content.Context
import com.algolia.search.client.ClientInsights
import com.algolia.search.configuration.CallType
import com.algolia.search.configuration.ConfigurationInsights
import com.algolia.search.configuration.RetryableHost
import com.algolia.search.logging.LogLevel
import com.algolia.search.model.APIKey
import com.algolia.search.model.ApplicationID
import com.algolia.search.model.IndexName
import com.algolia.search.model.ObjectID
import com.algolia.search.model.insights.EventName
import com.algolia.search.model.insights.InsightsEvent
import com.algolia.search.model.insights.UserToken
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Algolia Insights for one index: click, conversion and view events are collected and sent to the
 * Insights API in batches of minBatchSize. Events without a user token get the configured one.
 */
interface Insights {
    val userToken: UserToken?

    var minBatchSize: Int

    fun clicked(event: InsightsEvent.Click)

    fun converted(event: InsightsEvent.Conversion)

    fun viewed(event: InsightsEvent.View)

    fun clickedObjectIDs(eventName: EventName, objectIDs: List<ObjectID>, timestamp: Long? = null)

    /**
     * The defaults are 5000 ms connect and read timeouts, no user token, and a timestamp taken at
     * tracking time for events that have none.
     */
    data class Configuration(
        val connectTimeoutInMilliseconds: Long = 5000L,
        val readTimeoutInMilliseconds: Long = 5000L,
        val defaultUserToken: UserToken? = null,
        val generateTimestamps: Boolean = true,
    )
}

/**
 * Registering an index again replaces its earlier Insights in this map. The concurrent map lets
 * registration and lookup happen on different threads.
 */
private val insightsByIndex = ConcurrentHashMap<IndexName, Insights>()

/**
 * Creates the Insights of an index and registers it, so sharedInsights finds it. The system
 * property environment.insightsHost (host:port) replaces Algolia's hosts.
 */
fun registerInsights(
    context: Context,
    appId: String,
    apiKey: String,
    indexName: String,
    configuration: Insights.Configuration,
): Insights {
    // When the property is set, its one value serves as both the read and the write host. When it
    // is unset, hosts stays null and the library's own hosts are used.
    val hosts = System.getProperty(INSIGHTS_HOST_PROPERTY)?.let {
        listOf(RetryableHost(it, CallType.Read), RetryableHost(it, CallType.Write))
    }
    val clientConfiguration = if (hosts != null) {
        ConfigurationInsights(
            ApplicationID(appId),
            APIKey(apiKey),
            configuration.connectTimeoutInMilliseconds,
            configuration.readTimeoutInMilliseconds,
            LogLevel.None,
            hosts,
        )
    } else {
        ConfigurationInsights(
            ApplicationID(appId),
            APIKey(apiKey),
            configuration.connectTimeoutInMilliseconds,
            configuration.readTimeoutInMilliseconds,
            LogLevel.None,
        )
    }
    val insights = BatchingInsights(ClientInsights(clientConfiguration), IndexName(indexName), configuration)
    insightsByIndex[IndexName(indexName)] = insights
    return insights
}

/** The Insights registered for the index, or null. */
fun sharedInsights(indexName: IndexName): Insights? = insightsByIndex[indexName]

const val INSIGHTS_HOST_PROPERTY = "environment.insightsHost"

private class BatchingInsights(
    private val client: ClientInsights,
    private val indexName: IndexName,
    private val configuration: Insights.Configuration,
) : Insights {
    /**
     * SupervisorJob keeps one failed send coroutine from cancelling the others, and the IO
     * dispatcher keeps sends off the calling thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val mutex = Mutex()
    private val pending = mutableListOf<InsightsEvent>()

    override val userToken: UserToken? get() = configuration.defaultUserToken

    /**
     * This value is read inside the lock for each tracked event, so a change applies from the next
     * event. A value of 0 or 1 sends at every event, because the queue holds at least one event
     * after adding.
     */
    override var minBatchSize: Int = 10

    override fun clicked(event: InsightsEvent.Click) =
        track(event.copy(userToken = event.userToken ?: userToken, timestamp = event.timestamp ?: now()))

    override fun converted(event: InsightsEvent.Conversion) =
        track(event.copy(userToken = event.userToken ?: userToken, timestamp = event.timestamp ?: now()))

    override fun viewed(event: InsightsEvent.View) =
        track(event.copy(userToken = event.userToken ?: userToken, timestamp = event.timestamp ?: now()))

    override fun clickedObjectIDs(eventName: EventName, objectIDs: List<ObjectID>, timestamp: Long?) =
        clicked(
            InsightsEvent.Click(
                eventName = eventName,
                indexName = indexName,
                userToken = userToken,
                timestamp = timestamp,
                resources = InsightsEvent.Resources.ObjectIDs(objectIDs),
            )
        )

    /**
     * With generateTimestamps off this returns null, so an event without its own timestamp is sent
     * without one.
     */
    private fun now(): Long? = if (configuration.generateTimestamps) System.currentTimeMillis() else null

    /** Queues the event and sends the queue once it holds minBatchSize events; failed sends stay queued. */
    private fun track(event: InsightsEvent) {
        scope.launch {
            mutex.withLock {
                pending += event
                // Example with minBatchSize 10: the first nine events only queue and the tenth
                // sends all ten. If that send fails, the eleventh event sends eleven.
                if (pending.size < minBatchSize) return@withLock
                // The snapshot is sent while the lock is held, so no event can join pending during
                // the send. Removing the snapshot on success therefore empties the queue.
                val batch = pending.toList()
                runCatching { client.sendEvents(batch) }
                    .onSuccess {
                        pending.removeAll(batch)
                        InsightsLogger.log(indexName, "Sent ${batch.size} events: ${it.status}")
                    }
                    .onFailure { InsightsLogger.log(indexName, "Sending ${batch.size} events failed: $it") }
            }
        }
    }
}
