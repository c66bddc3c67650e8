package app.lint

/**
 * A notice banner on top of a page: information or warning, with an optional action label.
 */
sealed class Lint {
    abstract val title: String?
    abstract val message: String
    abstract val actionLabel: String?
    abstract val maxLines: Int

    data class Information(
        override val title: String?,
        override val message: String,
        override val actionLabel: String? = null,
        override val maxLines: Int = 3,
    ) : Lint()

    data class Warning(
        override val title: String?,
        override val message: String,
        override val actionLabel: String? = null,
        override val maxLines: Int = 3,
    ) : Lint()
}
