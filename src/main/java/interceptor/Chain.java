package interceptor;

import flow.Flow;

import graphql.GraphQLRequest;

/**
 * Passes a request to the next interceptor in the pipeline.
 */
public interface Chain {
    Flow proceed(GraphQLRequest request);
}
