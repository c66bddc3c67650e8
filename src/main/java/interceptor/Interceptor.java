package interceptor;

import kotlinx.coroutines.flow.Flow;

import com.apollographql.apollo3.api.ApolloRequest;
import com.apollographql.apollo3.api.ApolloResponse;
import com.apollographql.apollo3.api.Operation;
import com.apollographql.apollo3.interceptor.ApolloInterceptor;
import com.apollographql.apollo3.interceptor.ApolloInterceptorChain;

/**
 * One step in a request pipeline; it handles the request itself or passes it on through the chain.
 */
public interface Interceptor extends ApolloInterceptor {
    Flow intercept(ApolloRequest request, Chain chain);

    /** As an Apollo interceptor: the Apollo chain is handed in as the Chain it proceeds on. */
    @Override
    default <D extends Operation.Data> Flow<ApolloResponse<D>> intercept(ApolloRequest<D> request, ApolloInterceptorChain chain) {
        return intercept(request, (Chain) chain::proceed);
    }
}
