package listing;

import app.navigation.ComponentsPageNavigationHandler;

import java.util.List;

/**
 * The products graph's callbacks of a components page under their own names: back dismisses the
 * page, the filter button opens the filters with the page's default filters, a product opens its
 * details. Hands on to ComponentsPageNavigationHandler, which the page takes.
 */
public interface FilterCallbacks extends ComponentsPageNavigationHandler {
    void onDismiss();

    void onFiltersApplied(List defaultFilters);

    void onProductSelected(String code);

    @Override
    default void navigateBack() {
        onDismiss();
    }

    @Override
    default void navigateToFilters(List defaultFilters) {
        onFiltersApplied(defaultFilters);
    }

    @Override
    default void navigateToProduct(String productId) {
        onProductSelected(productId);
    }
}
