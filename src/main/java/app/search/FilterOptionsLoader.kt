/*
 * Loads the filter and sort options for a search query by logging a search and mapping its result
 * into UI state. The current filter items become the search state, and the selection decides which
 * facets are requested. `SearchFilterMapper` then builds the UI model from the search result
 * together with the same selection.
 */
package app.search

import app.filter.FilterAndSortStateUiModel
import app.filter.FilterItem
import app.filter.buildFilterState
import app.filter.isCategoriesPill
import app.filter.isDealCheckbox
import app.filter.isNewCheckbox
import app.filter.isPriceRangePill
import app.filter.isSubcategoryPill
import app.model.ProductFacet
import app.search.filter.SearchFilterMapper
import app.search3.ProductSearchRepository

class FilterOptionsLoader(
    private val productSearchRepository: ProductSearchRepository,
    private val filterAndSortStateUiModelMapper: SearchFilterMapper,
) {
    /**
     * Failures from `logSearch` come back as they are; the mapper only runs on a successful
     * result.
     */
    suspend fun loadFilterOptions(
        query: String,
        filterItems: List<FilterItem>,
        selectedItems: List<FilterItem>,
    ): Result<FilterAndSortStateUiModel> {
        // The search state is built from every filter item, not only the selected ones.
        val searchViewState = buildFilterState(filterItems)
        val facets = buildFacets(filterItems, selectedItems)
        return productSearchRepository.logSearch(query, searchViewState, facets)
            .map { searchResult ->
                filterAndSortStateUiModelMapper.buildSearchFilters(searchResult, selectedItems)
            }
    }

    // Requests only the facets whose filter is not already narrowed by the selection
    private fun buildFacets(
        filterItems: List<FilterItem>,
        selectedItems: List<FilterItem>,
    ): List<ProductFacet> = buildList {
        // Example: with a category pill selected, the list is SUB_CATEGORIES, PRICE_RANGE,
        // IS_PROMOTION, IS_NEW, with no CATEGORIES.
        if (selectedItems.none { isCategoriesPill(it) || isSubcategoryPill(it) }) {
            add(ProductFacet.CATEGORIES)
        }
        when {
            // The first matching branch wins. A chosen subcategory requests no subcategory facet,
            // even if a category is also set. Without any category, SUB_CATEGORIES is never
            // requested.
            selectedItems.any { isSubcategoryPill(it) } -> Unit
            selectedItems.any { isCategoriesPill(it) } -> add(ProductFacet.SUB_CATEGORIES)
            // This also covers a category that is marked selected in the filter items but is not
            // in the selection list.
            filterItems.any { isCategoriesPill(it) && it.isSelected } -> add(ProductFacet.SUB_CATEGORIES)
        }
        if (selectedItems.none { isPriceRangePill(it) }) add(ProductFacet.PRICE_RANGE)
        if (selectedItems.none { isDealCheckbox(it) }) add(ProductFacet.IS_PROMOTION)
        if (selectedItems.none { isNewCheckbox(it) }) add(ProductFacet.IS_NEW)
    }
}
