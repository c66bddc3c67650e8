package app.notifications2

/** Which of the account's two newsletters a subscription is about. */
sealed interface NewsletterType {

    val name: String

    /** The promotions newsletter. */
    object Primary : NewsletterType {
        override val name = "promo"
    }

    /** The inspiration newsletter. */
    object Secondary : NewsletterType {
        override val name = "inspiration"
    }
}
