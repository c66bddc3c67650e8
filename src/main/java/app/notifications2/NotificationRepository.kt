/*
 * Sends each newsletter opt-in as the account preferences mutation with one present argument and
 * the other four Absent, which Apollo leaves out of the request variables. The primary newsletter
 * fills the fourth argument and the secondary newsletter the fifth.
 */
package app.notifications2

import app.gateway.GraphqlClient
import app.graphql.operations.UpdateFullAccountPreferencesV2Mutation
import com.apollographql.apollo3.api.Optional

/**
 * Sets the account's newsletter subscriptions through the account preferences mutation.
 */
class NotificationRepository(private val apiClient: GraphqlClient) {

    /**
     * map { } drops the mutation's data, so a success becomes Result<Unit> and a failure passes
     * through unchanged.
     */
    suspend fun setPrimarySubscription(subscribed: Boolean): Result<Unit> =
        apiClient.mutationWithResult(
            UpdateFullAccountPreferencesV2Mutation(
                Optional.Absent,
                Optional.Absent,
                Optional.Absent,
                Optional.present(subscribed),
                Optional.Absent,
            )
        ).map { }

    suspend fun setSecondarySubscription(subscribed: Boolean): Result<Unit> =
        apiClient.mutationWithResult(
            UpdateFullAccountPreferencesV2Mutation(
                Optional.Absent,
                Optional.Absent,
                Optional.Absent,
                Optional.Absent,
                Optional.present(subscribed),
            )
        ).map { }
}
