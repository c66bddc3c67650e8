package interceptor;

import flow.Flow;

import graphql.GraphQLRequest;

/**
 * One step in a request pipeline; it handles the request itself or passes it on through the chain.
 */
public interface Interceptor {
    Flow intercept(GraphQLRequest request, Chain chain);
}
