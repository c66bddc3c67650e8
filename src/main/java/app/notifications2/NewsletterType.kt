package app.notifications2

/** Which of the account's two newsletters a subscription is about. */
sealed interface NewsletterType {

    /** The promotions newsletter. */
    object Primary : NewsletterType

    /** The inspiration newsletter. */
    object Secondary : NewsletterType
}
