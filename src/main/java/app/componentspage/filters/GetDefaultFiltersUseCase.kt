package app.componentspage.filters

import app.filter.FilterItem

/**
 * The filters a search for query starts with; none are preset.
 */
class GetDefaultFiltersUseCase {
    operator fun invoke(query: String): List<FilterItem> = emptyList()
}
