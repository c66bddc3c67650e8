package app.notifications2

/**
 * The user's subscription to one newsletter: Enabled when the newsletter can be chosen, Disabled
 * when it is shown but cannot be changed.
 */
sealed class NewsletterSubscription {

    abstract val type: NewsletterType

    abstract val isSubscribed: Boolean

    val name: String get() = type.name

    data class Enabled(
        override val type: NewsletterType,
        override val isSubscribed: Boolean,
    ) : NewsletterSubscription()

    data class Disabled(
        override val type: NewsletterType,
        override val isSubscribed: Boolean,
    ) : NewsletterSubscription()
}
