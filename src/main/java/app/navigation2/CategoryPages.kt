package app.navigation2

import androidx.compose.runtime.Composable
import app.filter.FilterAndSortStateUiModel
import app.navigation.ComponentsPageNavigationHandler

/**
 * The root graph's category page at path. The page shows the title its content carries, so title
 * only names the route. Hands on to pages.CategoryPage as a main category's page.
 */
@Composable
internal fun CategoryPage(
    path: String,
    @Suppress("UNUSED_PARAMETER") title: String,
    componentsPageNavigationHandler: ComponentsPageNavigationHandler,
    filterAndSortState: FilterAndSortStateUiModel,
) {
    pages.CategoryPage(path, false, componentsPageNavigationHandler, filterAndSortState)
}
