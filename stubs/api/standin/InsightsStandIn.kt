// Stands in for Algolia Insights, the endpoint that app/insights, app/insights3, insights/ and
// search/client post click and conversion events to (POST /1/events with {"events": [...]}). It
// records every event it receives so that a test can read them back. The Algolia client always speaks
// HTTPS, so the stand-in serves HTTPS with a certificate made for 127.0.0.1 and makes the test JVM's
// default trust store the one holding that certificate. Its TLS comes from the first security provider,
// as the client's does (under Robolectric that is Conscrypt, which the JDK's own TLS server fails beside).
package standin

import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import java.io.File
import java.security.KeyStore
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList

class InsightsStandIn : AutoCloseable {

    class Event(val applicationId: String?, val apiKey: String?, val body: JsonObject)

    /** Events received, one entry per event of each batch, in order. */
    val events = CopyOnWriteArrayList<Event>()

    private val server = HttpsServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    /** host:port of the stand-in, the form the Algolia client takes a host in. */
    val host: String get() = "127.0.0.1:${server.address.port}"
    val url: String get() = "https://$host"

    init {
        val keyStore = File.createTempFile("insights-standin", ".p12").apply { delete(); deleteOnExit() }
        val keytool = File(System.getProperty("java.home"), "bin/keytool").path
        val process = ProcessBuilder(keytool, "-genkeypair", "-alias", "standin", "-keyalg", "RSA", "-keysize", "2048", "-validity", "2",
            "-dname", "CN=127.0.0.1", "-ext", "SAN=ip:127.0.0.1", "-storetype", "PKCS12", "-keystore", keyStore.path,
            "-storepass", "standin", "-keypass", "standin").redirectErrorStream(true).start()
        check(process.waitFor() == 0) { process.inputStream.readBytes().decodeToString() }
        val keys = KeyStore.getInstance("PKCS12", "SUN").apply { keyStore.inputStream().use { load(it, "standin".toCharArray()) } }
        val keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).apply { init(keys, "standin".toCharArray()) }.keyManagers
        server.httpsConfigurator = HttpsConfigurator(SSLContext.getInstance("TLS").apply { init(keyManagers, null, null) })
        val trustStore = File.createTempFile("insights-standin-trust", ".p12").apply { deleteOnExit() }
        KeyStore.getInstance("PKCS12", "SUN").apply { load(null, null); setCertificateEntry("standin", keys.getCertificate("standin")) }
            .let { ks -> trustStore.outputStream().use { ks.store(it, "standin".toCharArray()) } }
        System.setProperty("javax.net.ssl.trustStore", trustStore.path)
        System.setProperty("javax.net.ssl.trustStorePassword", "standin")
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12")
        server.createContext("/") { exchange ->
            exchange.use {
                val ok = it.requestMethod == "POST" && it.requestURI.path == "/1/events"
                if (ok) {
                    val raw = it.requestBody.readBytes()
                    val text = if (it.requestHeaders.getFirst("Content-Encoding") == "gzip") java.util.zip.GZIPInputStream(raw.inputStream()).readBytes() else raw
                    val body = Json.parseToJsonElement(text.decodeToString()) as JsonObject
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
