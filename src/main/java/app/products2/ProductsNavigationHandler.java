/*
 * Destinations reachable from the products screen. ProductsScreen passes it to Koin as a
 * view-model parameter and binds two of its methods to top-bar buttons.
 */
package app.products2;

import com.action.consumerapp.categories.category.ui.maincategory.MainCategoryUiModel;

public interface ProductsNavigationHandler {
    void navigateToGardaBex();

    void navigateToProductSearch();

    void navigateToPribevik();

    void navigateToCategory(MainCategoryUiModel mainCategory);

    void navigateToNewProducts();

    void navigateBack();
}
