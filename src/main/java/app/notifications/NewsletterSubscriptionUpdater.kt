/*
 * Routes a newsletter toggle to the repository setter for that newsletter's type and hands back
 * the repository's Result unchanged.
 */
package app.notifications

import app.notifications.PreferenceCenterItem.NewsletterItem
import app.notifications2.NewsletterType
import app.notifications2.NotificationRepository

class NewsletterSubscriptionUpdater(
    private val newsletterSubscriptionsRepository: NotificationRepository
) {
    /**
     * This when is an expression with no else branch, so it must cover each NewsletterType case,
     * and a new case needs a branch here.
     */
    suspend fun updateSubscription(
        item: NewsletterItem,
        subscribed: Boolean
    ): Result<Unit> =
        when (item.type.type) {
            is NewsletterType.Primary -> newsletterSubscriptionsRepository.setPrimarySubscription(subscribed)
            is NewsletterType.Secondary -> newsletterSubscriptionsRepository.setSecondarySubscription(subscribed)
        }
}
