/*
 * Adds the category to the repository's recent categories when it is selected and removes it when
 * it is not, returning whatever that repository call returns.
 */
package app.categorypicker2

import app.categories.CategoryRepository

class CategoryPickerUseCase(
    private val categoryPickerRepository: CategoryRepository,
) {
    suspend fun fetchCategories(
        categoryName: String,
        isSelected: Boolean,
    ) = when (isSelected) {
        false -> categoryPickerRepository.removeRecentCategory(categoryName)
        true -> categoryPickerRepository.addRecentCategory(categoryName)
    }
}
