package listing;

import app.navigation.ComponentsPageNavigationHandler;

import java.util.List;

/**
 * The home graph's callbacks of a components page under their own names: back, the filter button
 * with the page's default filters, and a product code to open. Hands on to
 * ComponentsPageNavigationHandler, which the page takes.
 */
public interface FilterListener extends ComponentsPageNavigationHandler {
    void onBack();

    void onFilter(List defaultFilters);

    void onCodeScanned(String code);

    @Override
    default void navigateBack() {
        onBack();
    }

    @Override
    default void navigateToFilters(List defaultFilters) {
        onFilter(defaultFilters);
    }

    @Override
    default void navigateToProduct(String productId) {
        onCodeScanned(productId);
    }
}
