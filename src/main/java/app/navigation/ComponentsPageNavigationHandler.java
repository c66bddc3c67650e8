package app.navigation;

import java.util.List;

/**
 * Where a components page (new products, content grids) sends the user: back, to the filter
 * sheet with the page's filters, or to a product's details.
 */
public interface ComponentsPageNavigationHandler {
    void navigateBack();

    void navigateToFilters(List defaultFilters);

    void navigateToProduct(String productId);
}
