package app.navigation2

import androidx.compose.runtime.Composable
import app.filter.FilterAndSortStateUiModel
import app.navigation.ComponentsPageNavigationHandler

/**
 * The root graph's category page at path, a subcategory's where isSubCategory. The page shows the
 * title its content carries, so title only names the route.
 */
@Composable
internal fun CategoryPage(
    path: String,
    @Suppress("UNUSED_PARAMETER") title: String,
    isSubCategory: Boolean,
    componentsPageNavigationHandler: ComponentsPageNavigationHandler,
    filterAndSortState: FilterAndSortStateUiModel,
) {
    pages.CategoryPage(path, isSubCategory, componentsPageNavigationHandler, filterAndSortState)
}
