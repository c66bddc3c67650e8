package interceptor;

import kotlinx.coroutines.flow.Flow;

import com.apollographql.apollo3.api.ApolloRequest;

/**
 * One step in a request pipeline; it handles the request itself or passes it on through the chain.
 */
public interface Interceptor {
    Flow intercept(ApolloRequest request, Chain chain);
}
