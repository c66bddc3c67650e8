/*
 * Builds the preference center's rows from two sources: the device's push topics from the
 * subscription manager, mapped together with the login state, and the account's two newsletter
 * opt-ins, read through an authorized GraphQL query. Both loaders return a Result, so a failure of
 * either source reaches the caller as a failed Result instead of an exception.
 */
package app.notifications.preferences

import app.gateway.GraphqlClient
import app.graphql.operations.FullAccountPreferencesQuery
import app.notifications.NewsletterSubscriptionMapper
import app.notifications.NotificationSubscriptionMapper
import app.notifications.PreferenceCenterItem
import app.notifications2.NewsletterSubscription
import app.notifications2.NewsletterType
import app.notifications2.NotificationSubscriptionManager
import app.session.LoggedInState

/**
 * Loads the rows of the preference center: the push topics of this device and, for a logged-in
 * user, the account's newsletters.
 */
class PreferenceCenterSource(
    private val notificationRepository: NotificationSubscriptionManager,
    private val notificationSubscriptionMapper: NotificationSubscriptionMapper,
    private val newsletterSubscriptionMapper: NewsletterSubscriptionMapper,
    private val apiClient: GraphqlClient,
    private val loggedInState: LoggedInState,
) {

    /** The MyAction topic is offered only to logged-in users. */
    suspend fun loadNotificationItems(): Result<List<PreferenceCenterItem>> {
        // The login state is read once and passed to the mapper with the loaded topics; a failed
        // topic load skips the mapping and keeps its failure.
        val isLoggedIn = loggedInState.isLoggedIn()
        return notificationRepository.loadSubscriptions().map { topics ->
            @Suppress("UNCHECKED_CAST")
            notificationSubscriptionMapper.buildNotificationSubscriptionItems(topics, isLoggedIn)
                as List<PreferenceCenterItem>
        }
    }

    /** Empty when nobody is logged in. */
    suspend fun loadNewsletterItems(): Result<List<PreferenceCenterItem>> {
        // Without a login no query is sent, and the empty success leads the view model to leave
        // out the newsletter section.
        if (!loggedInState.isLoggedIn()) return Result.success(emptyList())
        return apiClient.queryWithResultWithAuthorization(FullAccountPreferencesQuery()).map { data ->
            val preferences = data.fullAccountPreferences
            // A null preferences object or a null opt-in field counts as not subscribed, because
            // only == true yields true; both newsletters are always built as Enabled.
            val subscriptions = listOf(
                NewsletterSubscription.Enabled(NewsletterType.Primary, preferences?.promoNewsletterOptIn == true),
                NewsletterSubscription.Enabled(NewsletterType.Secondary, preferences?.inspirationNewsLetterOptIn == true),
            )
            @Suppress("UNCHECKED_CAST")
            newsletterSubscriptionMapper.mapNewsletterSubscriptions(subscriptions) as List<PreferenceCenterItem>
        }
    }
}
