/*
 * Sends insights events over the transport, trying each host in order until one returns an
 * HttpResponse. The body is serialized once from a RequestInsightsEvents wrapper, and one request
 * builder is reused for every attempt. A success calls ub.b_2.f with the host while holding the
 * mutex from d_2.f, then returns. Each failure goes to d_2.i and is stored, so
 * UnreachableHostsException is thrown, with every error, only after all hosts fail.
 */
package app.insights3

import com.algolia.search.exception.UnreachableHostsException
import com.algolia.search.model.insights.InsightsEvent
import com.algolia.search.model.internal.request.RequestInsightsEvents
import io.ktor.client.statement.HttpResponse
import kotlinx.coroutines.sync.withLock
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import ub.d_2

class InsightsEventSender(private val transport: d_2) : db.a_2 {

    @OptIn(ExperimentalStdlibApi::class)
    suspend fun sendEvents(events: List<InsightsEvent>, requestOptions: tb.a_2?): HttpResponse {
        val requestBody = sb.a_2.f().c(
            RequestInsightsEvents.serializer(),
            RequestInsightsEvents(events)
        )
        val httpMethod = cg.t_2.b.c()
        val callType = Za.a_2.Write
        val path = "1/events"
        val hosts = transport.q(callType)
        // Only created once a host fails.
        val errors by lazy(LazyThreadSafetyMode.NONE) { mutableListOf<Throwable>() }
        val builder = d_2.h(transport, httpMethod, path, requestOptions, requestBody)
        // Tries each host in turn until one of them answers.
        for (host in hosts) {
            builder.i().w(host.d())
            try {
                d_2.m(transport, builder, requestOptions, callType, host)
                val response = Zf.g_2(builder, transport.S0()).c()
                val responseType = typeOf<HttpResponse>()
                val result = response.q1().a(
                    og.b_2.b(responseType.javaType, HttpResponse::class, responseType)
                ) as HttpResponse
                d_2.f(transport).withLock {
                    ub.b_2.f(host)
                }
                return result
            } catch (exception: Throwable) {
                d_2.i(transport, host, exception)
                errors.add(fb.a_2.b(exception))
            }
        }
        throw UnreachableHostsException(errors)
    }

    /**
     * Wraps the one event in a single-item list.
     */
    override suspend fun f(event: InsightsEvent, requestOptions: tb.a_2?): HttpResponse {
        return sendEvents(listOf(event), requestOptions)
    }
}
