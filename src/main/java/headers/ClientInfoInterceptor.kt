/*
 * Adds two HTTP headers, the client name and the client version given at construction, to each
 * GraphQL request that passes through Apollo's interceptor chain.
 */
package headers

import com.apollographql.apollo3.api.ApolloRequest
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.interceptor.ApolloInterceptor
import com.apollographql.apollo3.interceptor.ApolloInterceptorChain
import kotlinx.coroutines.flow.Flow

/** Apollo interceptor that names the client and its version on every GraphQL request. */
class ClientInfoInterceptor(
    private val clientName: String,
    private val clientVersion: String,
) : ApolloInterceptor {
    /**
     * The incoming request is not changed: a new one is built from it with the extra headers, and
     * the next link's response flow is returned as it is.
     */
    override fun <D : Operation.Data> intercept(
        request: ApolloRequest<D>,
        chain: ApolloInterceptorChain
    ): Flow<ApolloResponse<D>> = chain.proceed(
        request.newBuilder()
            .addHttpHeader("apollographql-client-name", clientName)
            .addHttpHeader("apollographql-client-version", clientVersion)
            .build()
    )
}
