/*
 * Sends an Apollo request over a NetworkTransport instead of passing it further along the chain.
 * The request's operation type decides which transport runs it. The transport's Flow is then
 * passed through flowOn with the configured dispatcher. All three constructor arguments are
 * required and are checked for null when the interceptor is created.
 */
package interceptor;

import com.apollographql.apollo3.network.NetworkTransport;

import jvminternal.Intrinsics;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.flow.Flow;
import flow.FlowKt;

import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.ApolloRequest;
import com.apollographql.apollo3.api.Operation;

public final class NetworkInterceptor implements Interceptor {
    private final NetworkTransport networkTransport;
    private final NetworkTransport subscriptionTransport;
    private final CoroutineDispatcher dispatcher;

    public NetworkInterceptor(NetworkTransport networkTransport, NetworkTransport subscriptionNetworkTransport, CoroutineDispatcher dispatcher) {
        Intrinsics.checkNotNullParameter(networkTransport, "networkTransport");
        Intrinsics.checkNotNullParameter(subscriptionNetworkTransport, "subscriptionNetworkTransport");
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        this.networkTransport = networkTransport;
        this.subscriptionTransport = subscriptionNetworkTransport;
        this.dispatcher = dispatcher;
    }

    @Override
    public Flow intercept(ApolloRequest request, Chain chain) {
        Flow execute;
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(chain, "chain");
        Operation operation = request.getOperation();
        // Queries and mutations go through networkTransport; other operations use subscriptionTransport.
        if (operation instanceof Query) {
            execute = this.networkTransport.execute(request);
        } else if (!(operation instanceof Mutation)) {
            execute = this.subscriptionTransport.execute(request);
        } else {
            execute = this.networkTransport.execute(request);
        }
        // The dispatcher is applied on every path, whichever transport produced the Flow.
        return FlowKt.flowOn(execute, this.dispatcher);
    }
}
