// Stands in for Algolia Insights, the endpoint that app/insights, app/insights3, insights/ and
// search/client post click and conversion events to (POST /1/events with {"events": [...]}). It
// records every event it receives so that a test can read them back.
package standin

import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList

class InsightsStandIn : AutoCloseable {

    class Event(val applicationId: String?, val apiKey: String?, val body: JsonObject)

    /** Events received, one entry per event of each batch, in order. */
    val events = CopyOnWriteArrayList<Event>()

    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    /** host:port of the stand-in, the form the Algolia client takes a host in. */
    val host: String get() = "127.0.0.1:${server.address.port}"
    val url: String get() = "http://$host"

    init {
        server.createContext("/") { exchange ->
            exchange.use {
                val ok = it.requestMethod == "POST" && it.requestURI.path == "/1/events"
                if (ok) {
                    val body = Json.parseToJsonElement(it.requestBody.readBytes().decodeToString()) as JsonObject
                    body["events"].a.forEach { e ->
                        events.add(Event(it.requestHeaders.getFirst("X-Algolia-Application-Id"), it.requestHeaders.getFirst("X-Algolia-API-Key"), e as JsonObject))
                    }
                }
                val bytes = (if (ok) obj("status" to 200, "message" to "OK") else obj("status" to 404, "message" to "Not found")).toString().toByteArray()
                it.responseHeaders.add("Content-Type", "application/json")
                it.sendResponseHeaders(if (ok) 200 else 404, bytes.size.toLong())
                it.responseBody.write(bytes)
            }
        }
        server.start()
    }

    /** The events of one kind ("click", "conversion", "view"). */
    fun events(eventType: String) = events.filter { it.body["eventType"].s == eventType }

    override fun close() = server.stop(0)
}
