/*
 * Declares the GraphQL gateway: sign-in, profile update, log-out, and queries and mutations with
 * optional authorization. Each method takes a Continuation and returns Object.
 * GraphqlClientDefaults holds static helpers that fill omitted arguments from a bit mask and then
 * call the matching interface method on the client they are given. The Companion field points at a
 * single instance with a private constructor and no state.
 */
package app.gateway;

import com.action.consumerapp.core.network.exception.UnexpectedGraphqlStateException;

import java.util.Map;

import kotlin.coroutines.Continuation;

import operation.GraphQLMutation;
import operation.GraphQLOperation;

public interface GraphqlClient {
    public static final GraphqlClientCompanion Companion = GraphqlClientCompanion.INSTANCE;

    public static abstract class GraphqlClientDefaults {
        /**
         * When marker is null and mask has bit value 2 set, variables is replaced by null before
         * delegating. With mask 0 the caller's map passes through unchanged. A non-null marker
         * throws and never reaches the client.
         */
        public static Object queryWithResult$default(GraphqlClient graphqlClient, GraphQLOperation operation, Map variables, Continuation continuation, int mask, Object marker) {
            if (marker == null) {
                if ((mask & 2) != 0) {
                    variables = null;
                }
                return graphqlClient.queryWithResult(operation, variables, continuation);
            }
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryWithResult-0E7RQCE");
        }

        /**
         * This follows the same pattern. Mask bit 2 forces authorized to true, so an omitted flag
         * means an authorized query.
         */
        public static Object queryWithResultWithAuthorization$default(GraphqlClient graphqlClient, GraphQLOperation operation, boolean authorized, Continuation continuation, int mask, Object marker) {
            if (marker == null) {
                if ((mask & 2) != 0) {
                    authorized = true;
                }
                return graphqlClient.queryWithResultWithAuthorization(operation, authorized, continuation);
            }
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryWithResultWithAuthorization-0E7RQCE");
        }

        /**
         * Mask bit 2 defaults withAuthorization to true before mutationWithResult is called.
         */
        public static Object mutationWithResult$default(GraphqlClient graphqlClient, GraphQLMutation mutation, boolean withAuthorization, Continuation continuation, int mask, Object marker) {
            if (marker == null) {
                if ((mask & 2) != 0) {
                    withAuthorization = true;
                }
                return graphqlClient.mutationWithResult(mutation, withAuthorization, continuation);
            }
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: mutationWithResult-0E7RQCE");
        }

        /**
         * Unlike the others, this helper checks bit value 1 and defaults notifyServer to true. For
         * example, logOut$default(c, false, k, 1, null) becomes c.logOut(true, k).
         */
        public static Object logOut$default(GraphqlClient graphqlClient, boolean notifyServer, Continuation continuation, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: logOut");
            } else if ((mask & 1) != 0) {
                return graphqlClient.logOut(true, continuation);
            } else {
                return graphqlClient.logOut(notifyServer, continuation);
            }
        }
    }

    public static final class GraphqlClientCompanion {
        static final GraphqlClientCompanion INSTANCE = new GraphqlClientCompanion();

        private GraphqlClientCompanion() {
        }
    }

    Object logOut(boolean notifyServer, Continuation continuation);

    Object mutationWithResult(GraphQLMutation mutation, boolean withAuthorization, Continuation continuation);

    Object queryWithResult(GraphQLOperation operation, Map variables, Continuation continuation);

    Object queryWithResultWithAuthorization(GraphQLOperation operation, boolean authorized, Continuation continuation);

    /**
     * This is the only method here with a throws clause, and it declares
     * UnexpectedGraphqlStateException.
     */
    Object signIn(String login, String password, Continuation continuation) throws UnexpectedGraphqlStateException;

    Object updateProfile(String firstName, String lastName, String email, Continuation continuation);
}
