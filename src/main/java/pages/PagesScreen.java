package pages;

import androidx.compose.runtime.Composer;

import app.componentspage.ProductListViewModel;
import app.filter.FilterAndSortStateUiModel;
import app.navigation.ComponentsPageNavigationHandler;

/**
 * The home graph's category page. Hands on to CategoryPageKt.CategoryPage with the same
 * arguments and flags.
 */
public final class PagesScreen {
    private PagesScreen() {
    }

    public static void render(String path, boolean isSubCategory, ComponentsPageNavigationHandler componentsPageNavigationHandler, FilterAndSortStateUiModel filterAndSortState, ProductListViewModel viewModel, Composer composer, int changed, int defaults) {
        CategoryPageKt.CategoryPage(path, isSubCategory, componentsPageNavigationHandler, filterAndSortState, viewModel, composer, changed, defaults);
    }
}
