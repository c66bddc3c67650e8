package app.notifications

import app.notifications2.NotificationSubscriptionManager
import app.storage.TopicStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Brings the stored topic list in line with the backend at start-up. Without a registered device
 * token there are no subscriptions, so the stored topics are cleared; otherwise the subscriptions
 * are loaded and stored when the call succeeds.
 */
internal class NotificationSettingsStore(
    private val topicStore: TopicStore,
    private val subscriptionManager: NotificationSubscriptionManager,
) {

    fun initialize() {
        if (!subscriptionManager.hasSavedToken()) {
            topicStore.subscribedTopics = emptyList()
            return
        }
        CoroutineScope(Dispatchers.IO).launch {
            subscriptionManager.loadSubscriptions().onSuccess { topics ->
                topicStore.subscribedTopics = topics
            }
        }
    }
}
