/*
 * Because the hierarchy is sealed, a when over a section can be exhaustive. Every variant supplies
 * id through the abstract property.
 */
package ui.content

import app.contentcards.ContentCardModel
import app.contentcards.ManualSliderModel
import app.model.ContentLinkType
import app.product.model.Product
import app.quanevo.QuaneVoModel

/**
 * One section of a CMS content page, as read from the content page query.
 */
sealed class ContentComponent {
    abstract val id: String

    data class Teaser(override val id: String, val model: QuaneVoModel) : ContentComponent()

    /**
     * Title, description and card are all nullable, so a grid may have none of them.
     */
    data class ManualGrid(
        override val id: String,
        val title: String?,
        val description: String?,
        val mediumContentCard: ContentCardModel?,
        val products: List<Product>,
    ) : ContentComponent()

    data class ManualSlider(override val id: String, val model: ManualSliderModel) : ContentComponent()

    /**
     * Besides its products, this variant carries maxPages, total and numberOfFiltersSelected as
     * given.
     */
    data class ProductsGrid(
        override val id: String,
        val title: String?,
        val products: List<Product>,
        val maxPages: Int,
        val total: Int,
        val facets: List<Any?>?,
        val numberOfFiltersSelected: Int,
    ) : ContentComponent()

    data class RichText(override val id: String, val content: String) : ContentComponent()

    data class SplitTeaser(
        override val id: String,
        val title: String?,
        val description: String?,
        val imageUrl: String?,
        val backgroundColor: String?,
        val buttonText: String?,
        val buttonPath: String?,
        val linkType: ContentLinkType?,
        val cards: List<Any?>,
    ) : ContentComponent()
}
