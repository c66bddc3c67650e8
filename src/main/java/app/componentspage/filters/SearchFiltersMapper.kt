package app.componentspage.filters

import app.filter.FilterAndSortStateUiModel
import app.filter.FilterItem

/**
 * A product search for query, limited by the selected filters.
 */
data class ProductSearchRequest(
    val query: String,
    val filters: List<FilterItem>,
)

class SearchFiltersMapper {
    fun map(filterState: FilterAndSortStateUiModel, searchQuery: String): ProductSearchRequest =
        ProductSearchRequest(searchQuery, filterState.allFilters)
}
