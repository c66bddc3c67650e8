package app.notifications

import app.notifications2.NotificationSubscription

/** setSubscription under the argument names the notice screen passes. */
suspend fun NotificationSubscriptionUpdater.setSubscription(
    subscriptionId: NotificationSubscription,
    isSubscribed: Boolean,
): Result<Unit> = setSubscription(subscriptionId, isSubscribed)
