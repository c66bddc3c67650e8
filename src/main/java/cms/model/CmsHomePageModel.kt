package cms.model

import app.componentspage.HomePageComponent

/**
 * The CMS home page: the two optional notice banners and the page components in CMS order.
 */
data class CmsHomePageModel(
    val primaryBanner: PrimaryBanner?,
    val secondaryBanner: SecondaryBanner?,
    val components: List<HomePageComponent>,
)
