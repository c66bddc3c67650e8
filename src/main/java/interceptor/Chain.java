/*
 * One step of an interceptor chain: proceed hands a request on and returns a Flow.
 */
package interceptor;

import kotlinx.coroutines.flow.Flow;

import com.apollographql.apollo3.api.ApolloRequest;

public interface Chain {
    Flow proceed(ApolloRequest request);
}
