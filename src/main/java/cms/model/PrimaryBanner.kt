package cms.model

/**
 * The information notice on top of the home page, with its link.
 */
data class PrimaryBanner(
    val title: String,
    val description: String,
    val url: String,
)
