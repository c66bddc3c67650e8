package ui.content

/**
 * A CMS content page: its title and its sections in page order.
 */
data class ContentPage(
    val title: String?,
    val components: List<ContentComponent>,
)
