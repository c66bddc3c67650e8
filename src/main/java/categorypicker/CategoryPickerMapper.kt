package categorypicker

import app.analytics2.ProductCollectionTrackingData
import app.graphql.operations.GetCategoryPickerQuery
import app.mapping.OfferMapper

/**
 * Builds the category picker from the categories query: every category, marked selected when its
 * title is among the chosen ones, and the products found for the chosen categories.
 */
class CategoryPickerMapper {
    fun map(selectedTitles: List<String>, data: GetCategoryPickerQuery.Data): CategoryPickerModel {
        val categories = data.categories.orEmpty()
            .filterIsInstance<GetCategoryPickerQuery.CategoryRef>()
            .map { it.categoryFields }
        val selectedCount = categories.count { it.name in selectedTitles }
        val categoryModels = categories.map { fields ->
            val selected = fields.name in selectedTitles
            // At most three categories can be chosen, so the others are disabled once three are.
            CategoryPickerCategoryModel(fields.name, selected, selected || selectedCount < MAX_SELECTED, fields.backgroundColor)
        }
        val products = data.productMultiSearch?.interleavedProducts.orEmpty()
            .filterIsInstance<GetCategoryPickerQuery.InterleavedProduct>()
            .map { OfferMapper.toDomain(it.productFields) }
        return CategoryPickerModel(categoryModels, products, ProductCollectionTrackingData(TRACKING_ID, TRACKING_ID))
    }

    private companion object {
        const val MAX_SELECTED = 3
        const val TRACKING_ID = "Favorite-Categories"
    }
}

/** The selected flag under the name Kotlin callers read. */
val CategoryPickerCategoryModel.selected: Boolean
    get() = isSelected
