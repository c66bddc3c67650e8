package app.componentspage.filters

import app.componentspage.data.CategoryPagePath
import app.componentspage.data.categoryFilter
import app.filter.DealType
import app.filter.FilterItem

/**
 * The filters the page titled query is limited to: a category page's category, or "New" on the
 * new-products page.
 */
class GetDefaultFiltersUseCase(private val categoryPage: CategoryPagePath?) {
    operator fun invoke(query: String): List<FilterItem> =
        listOf(categoryPage?.let { categoryFilter(query, it.isSubCategory) } ?: FilterItem.Checkbox("New", true, DealType.NEW))
}
