/*
 * Handles navigation requests from a category page. Opening filters pushes a FilterAndSort
 * destination that keeps this page as its return target, opening a product pushes its details, and
 * back pops one entry.
 */
package app.navigation2

import app.navigation.ComponentsPageNavigationHandler as FilterListener
import product.ProductDetailsArguments
import dev.olshevski.navigation.reimagined.NavController
import app.navigation2.Destination4 as Screen
import dev.olshevski.navigation.reimagined.navigate
import dev.olshevski.navigation.reimagined.pop
import app.startup.DeeplinkViewModel

internal class ReturnFiltersListener(
    private val navController: NavController<Screen>,
    private val viewModel: DeeplinkViewModel,
    private val screen: Screen,
) : FilterListener {

    /**
     * Expects screen to be the CategoryPage this listener was built for, since its filter state is
     * read through a cast. The copy carries the given default filters.
     */
    override fun navigateToFilters(defaultFilters: List<*>) {
        navController.navigate(
            Screen.FilterAndSort(
                screen,
                (screen as Screen.CategoryPage).filterAndSortState.copy(defaultFilters = defaultFilters),
            ),
        )
    }

    override fun navigateToProduct(code: String) {
        navController.navigate(Screen.ProductDetails(code, ProductDetailsArguments(null, false, false, null)))
    }

    override fun navigateBack() {
        navController.pop()
    }
}
