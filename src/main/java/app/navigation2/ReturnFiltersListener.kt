package app.navigation2

import V9.FilterListener
import dev.olshevski.navigation.reimagined.NavController
import app.navigation2.Destination4 as Screen
import dev.olshevski.navigation.reimagined.navigate
import dev.olshevski.navigation.reimagined.pop
import app.startup.DeeplinkViewModel

/**
 * Filter listener for category pages. It requires screen to be Screen.CategoryPage, otherwise
 * onFiltersChanged throws ClassCastException.
 */
internal class ReturnFiltersListener(
    private val navController: NavController<Screen>,
    private val viewModel: DeeplinkViewModel,
    private val screen: Screen,
) : FilterListener {

    /**
     * This screen is passed as returnDestination so popBackWithResult can rebuild it with the
     * chosen filter state.
     */
    override fun onFiltersChanged(defaultFilters: List<*>) {
        navController.navigate(
            Screen.FilterAndSort(
                returnDestination = screen,
                filterAndSortState = (screen as Screen.CategoryPage).filterAndSortState.copy(defaultFilters = defaultFilters),
            ),
        )
    }

    override fun onCodeEntered(code: String) {
        navController.navigate(Screen.ProductDetails(code))
    }

    override fun onCleared() {
        navController.pop()
    }
}
