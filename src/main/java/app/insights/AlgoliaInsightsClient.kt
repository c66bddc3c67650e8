package app.insights

import app.insights2.EventResponse
import com.algolia.search.model.ApplicationID as ApplicationId
import com.algolia.search.exception.AlgoliaApiException
import com.algolia.search.model.APIKey
import com.algolia.search.model.insights.InsightsEvent
import com.algolia.search.client.ClientInsights
import io.ktor.client.statement.bodyAsText
import com.algolia.search.dsl.requestOptions
import com.algolia.search.transport.RequestOptions
import search.client.ApplicationCredentials
import io.ktor.http.isSuccess

/**
 * [DistantEventApi] backed by the insights client.
 *
 * Each event is sent once; the result carries the HTTP status code, or on failure the
 * API error code of an [AlgoliaApiException] (-1 otherwise).
 */
class AlgoliaInsightsClient(
    private val clientInsights: ClientInsights,
) : DistantEventApi,
    ApplicationCredentials {
    /**
     * Getters re-read the client on each access, so credentials always match the one sending
     * events.
     */
    override fun getApplicationID(): ApplicationId = clientInsights.applicationID
    override fun getApiKey(): APIKey = clientInsights.apiKey

    // Request options adding the insights agent header to every call
    private val requestOptions: RequestOptions =
        requestOptions {
            header(
                key = "X-Algolia-Agent",
                value = agentHeader(insightMessage = "Algolia insights for Android"),
            )
        }

    override suspend fun sendEvent(event: InsightsEvent): EventResponse {
        val (statusCode, statusMessage) =
            try {
                val response = clientInsights.sendEvent(event, requestOptions)
                val message =
                    if (response.status.isSuccess()) "Sync succeeded for $event.\"" else response.bodyAsText()
                response.status.value to message
            } catch (e: Exception) {
                // Only API exceptions carry an HTTP code; every other exception reports -1.
                val responseCode = (e as? AlgoliaApiException)?.httpErrorCode ?: -1
                responseCode to (e.message ?: "")
            }

        // Logged on both the success and failure paths, keyed by index name, before the result is
        // returned.
        InsightsLogger.log(
            msgEvent = event.indexName,
            msgOutcome = statusMessage,
        )

        return EventResponse(event, statusCode)
    }
}
