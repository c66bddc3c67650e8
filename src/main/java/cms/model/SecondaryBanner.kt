package cms.model

/**
 * The warning notice on top of the home page, with its link.
 */
data class SecondaryBanner(
    val title: String,
    val description: String,
    val url: String,
)
