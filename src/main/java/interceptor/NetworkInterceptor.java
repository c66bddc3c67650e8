package interceptor;

import transport.NetworkTransport;

import jvminternal.Intrinsics;

import coroutines.CoroutineDispatcher;

import flow.Flow;
import flow.FlowKt;

import graphql.GraphQLMutation;
import graphql.GraphQLOperation;
import graphql.GraphQLRequest;
import graphql.Operation;

/**
 * This interceptor never calls chain.proceed, so any interceptor placed after it in the list is
 * never reached.
 */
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
    public Flow intercept(GraphQLRequest request, Chain chain) {
        Flow execute;
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(chain, "chain");
        Operation operation = request.getOperation();
        // Both accepted operation kinds go through networkTransport.
        if (operation instanceof GraphQLOperation) {
            execute = this.networkTransport.execute(request);
        } else if (!(operation instanceof GraphQLMutation)) {
            throw new IllegalStateException("".toString());
        } else {
            execute = this.networkTransport.execute(request);
        }
        // flowOn moves the transport's upstream work onto the injected dispatcher, whatever
        // context the collector runs in.
        return FlowKt.flowOn(execute, this.dispatcher);
    }
}
