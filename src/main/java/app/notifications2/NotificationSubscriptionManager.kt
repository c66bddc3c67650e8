/*
 * Manages push notification subscriptions by fetching the current FCM token and sending GraphQL
 * queries and mutations keyed by it. On success it updates an in-memory topic cache and the stored
 * synced token. Construction starts a coroutine that feeds login state into LoginStateObserver, so
 * a logout leads back into unregisterDeviceOnLogout. The topic cache stays null until
 * loadSubscriptions succeeds. Until then, subscribe and remove leave it null and isSubscribedTo
 * answers null. Every suspend method returns a Result, and a failed token fetch ends the call
 * before any network request.
 */
package app.notifications2

import app.gateway.GraphqlClient
import app.graphql.operations.GetSubscriptionsQuery
import app.graphql.operations.RegisterDeviceMutation
import app.graphql.operations.ResubscribeMutation
import app.graphql.operations.SubscribeMutation
import app.graphql.operations.UnregisterDeviceMutation
import app.graphql.operations.UnsubscribeMutation
import app.graphql.operations.UpdateDeviceTokenMutation
import app.logging.ErrorReporter
import app.session.LoggedInState
import app.storage.TopicStore
import com.action.consumerapp.core.network.exception.GraphqlCallFailedException
import com.action.consumerapp.core.network.exception.UnexpectedGraphqlStateException
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

class NotificationSubscriptionManager(
    private val apiClient: GraphqlClient,
    private val loggedInState: LoggedInState,
    private val firebaseMessaging: FirebaseMessaging,
    private val notificationPreferences: TopicStore,
    coroutineDispatcher: CoroutineDispatcher,
) {

    /**
     * Cache of the subscribed topics, used also to track in-memory
     * if the subscription to a new topic or an immediate unsubscribe has been successful.
     * Notice it's not used to know if the token has been registered on the backend or not.
     * Notice that this may be null if the state hasn't been loaded yet.
     */
    private var topics: List<String>? = null

    init {
        // Each login value emitted by the flow goes to LoginStateObserver, which can call back
        // into this instance.
        CoroutineScope(coroutineDispatcher).launch {
            loggedInState
                .observe()
                .collect(LoginStateObserver(this@NotificationSubscriptionManager))
        }
    }

    /**
     * Cleanup the current subscriptions from memory and local storage.
     * Should be invoked after any action that leads to the current subscriptions
     * and device token becoming invalid for the logged in user (e.g. during Logout).
     */
    private fun clearSubscriptionState() {
        // With no saved token, hasSavedToken returns false, so later logout emissions skip
        // unregistering.
        notificationPreferences.syncedDeviceToken = null
        clearCachedTopics()
    }

    private fun clearCachedTopics() {
        topics = null
    }

    private suspend fun requestFcmToken(): Result<String> {
        // The await suspends until the Firebase token task finishes, and any thrown exception
        // becomes a failed Result instead of propagating.
        return runCatching { firebaseMessaging.token.await() }
    }

    internal fun hasSavedToken(): Boolean {
        return notificationPreferences.syncedDeviceToken != null
    }

    suspend fun loadSubscriptions(): Result<List<String>> {
        val token = requestFcmToken().getOrElse { return Result.failure(it) }

        return apiClient
            .queryWithResultWithAuthorization(GetSubscriptionsQuery(token))
            .let { response ->
                if (response.isFailure) {
                    // The non-null assertion holds because isFailure was just checked.
                    return Result.failure(response.exceptionOrNull()!!)
                }
                // A null subscriptions block or a failed cast is captured as a failure, and the
                // cache is replaced only when mapping completes.
                runCatching {
                    val subscriptions = response.getOrThrow().notificationsSubscriptions?.subscriptions
                        ?: throw UnexpectedGraphqlStateException("notificationsSubscriptions is null in response")
                    // For subscriptions named a and b the cache becomes [a, b], replacing whatever
                    // list was there before.
                    subscriptions.map { (it as GetSubscriptionsQuery.Subscription).name }.also { topics = it }
                }
            }
    }

    /**
     * Null means the state is unknown (never loaded or cleared), which is distinct from false.
     */
    fun isSubscribedTo(notificationsSubscription: NotificationSubscription): Boolean? {
        return topics?.let {
            notificationsSubscription.name in it
        }
    }

    suspend fun registerDeviceToken(): Result<Unit> {
        val token = requestFcmToken().getOrElse { return Result.failure(it) }
        val result = apiClient.mutationWithResult(RegisterDeviceMutation(token))
        result.onSuccess {
            // The token is stored only after the backend accepts it, so hasSavedToken reflects a
            // confirmed registration.
            notificationPreferences.syncedDeviceToken = token
        }
        // The map with an empty lambda discards the response data but keeps the success, or passes
        // the same failure through.
        return result.map { }
    }

    suspend fun deleteDevice(): Result<Unit> {
        val token = requestFcmToken().getOrElse { return Result.failure(it) }
        // Only success or failure is reported, and neither the cache nor the stored token changes.
        val result = apiClient.mutationWithResult(ResubscribeMutation(token))
        return result.map { }
    }

    suspend fun subscribeTopic(subscription: NotificationSubscription): Result<Unit> {
        val token = requestFcmToken().getOrElse { return Result.failure(it) }
        val result = apiClient.mutationWithResult(SubscribeMutation(subscription.name, token))
        result.onSuccess {
            // A null cache stays null, and plus appends without deduplicating, so subscribing
            // twice lists the name twice.
            topics = topics?.plus(subscription.name)
        }
        return result.map { }
    }

    suspend fun unregisterDeviceOnLogout(): Result<Unit> {
        val token = requestFcmToken().getOrElse { return Result.failure(it) }
        val result = apiClient.mutationWithResult(UnregisterDeviceMutation(token))
        result.onSuccess {
            clearSubscriptionState()
        }
        // Every failure is reported, but state is cleared only when the error codes include
        // USER_LOGGED_OUT.
        result.onFailure {
            // This call fails if the user is already logged out.
            val isLoggedOut = (it as? GraphqlCallFailedException)
                ?.errorCodes
                ?.contains("USER_LOGGED_OUT") == true

            // Other failures keep the saved token, so hasSavedToken remains true.
            if (isLoggedOut) {
                clearSubscriptionState()
            }

            ErrorReporter.logError(
                "Call to unregister device failed while logging out",
                it
            )
        }
        return result.map { }
    }

    fun unsubscribeFromTopic(topicName: String) {
        // Only the stored topic set and Firebase's topic registration change here, while the cache
        // and backend stay untouched. The returned Firebase task is not awaited.
        notificationPreferences.subscribedTopics = notificationPreferences.subscribedTopics - topicName
        firebaseMessaging.unsubscribeFromTopic(topicName)
    }

    suspend fun removeSubscription(subscription: NotificationSubscription): Result<Unit> {
        val token = requestFcmToken().getOrElse { return Result.failure(it) }
        val result = apiClient.mutationWithResult(UnsubscribeMutation(subscription.name, token))
        result.onSuccess {
            // minus removes just the first matching name, and a null cache stays null.
            topics = topics?.minus(subscription.name)
        }
        return result.map { }
    }

    suspend fun updatePreferences(oldToken: String, newToken: String): Result<Unit> {
        // The caller supplies both tokens instead of fetching one, and the stored token switches
        // to newToken only on success.
        val result = apiClient.mutationWithResult(UpdateDeviceTokenMutation(oldToken, newToken))
        result.onSuccess {
            notificationPreferences.syncedDeviceToken = newToken
        }
        return result.map { }
    }
}
