package app.filter

import app.model.ProductSearchFilters
import com.apollographql.apollo3.api.Optional

// Which section or deal kind a filter belongs to.
fun isCategoriesPill(filter: FilterItem?): Boolean =
    filter is FilterItem.Pill && filter.sectionType == FilterSectionType.CATEGORIES

fun isSubcategoryPill(filter: FilterItem?): Boolean =
    filter is FilterItem.Pill && filter.sectionType == FilterSectionType.SUBCATEGORIES

fun isPriceRangePill(filter: FilterItem?): Boolean =
    filter is FilterItem.Pill && filter.sectionType == FilterSectionType.PRICE_RANGES

fun isDealCheckbox(filter: FilterItem): Boolean =
    filter is FilterItem.Checkbox && filter.type == DealType.DEAL

fun isNewCheckbox(filter: FilterItem): Boolean =
    filter is FilterItem.Checkbox && filter.type == DealType.NEW

/**
 * The search filters of the selected items: the labels of the selected pills per section and
 * true for each selected checkbox. Null when nothing is selected.
 */
fun buildFilterState(filters: Collection<FilterItem>): ProductSearchFilters? {
    val selected = filters.filter { it.isSelected }
    if (selected.isEmpty()) return null
    fun labels(test: (FilterItem) -> Boolean): Optional<List<String>> {
        val values = selected.filter(test).map { it.label }
        return if (values.isEmpty()) Optional.Absent else Optional.present(values)
    }
    fun flag(test: (FilterItem) -> Boolean): Optional<Boolean> =
        if (selected.any(test)) Optional.present(true) else Optional.Absent
    return ProductSearchFilters(
        Optional.Absent,
        labels(::isCategoriesPill),
        Optional.Absent,
        labels(::isSubcategoryPill),
        flag(::isNewCheckbox),
        flag(::isDealCheckbox),
        labels(::isPriceRangePill),
        labels { it is FilterItem.Pill && it.sectionType == FilterSectionType.BRAND },
        Optional.Absent,
        Optional.Absent,
    )
}
