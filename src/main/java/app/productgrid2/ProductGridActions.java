/*
 * Callbacks the product grid sends to its owner, adding filter-and-sort and load-more clicks to
 * ProductListener; both nested default helpers do nothing.
 */
package app.productgrid2;

import app.deals.ProductListener;

public interface ProductGridActions extends ProductListener {
    void onFilterAndSortClick();

    void onLoadMoreClick();

    public abstract class ProductGridActionsDefaults {
        public static void onLoadMoreClickDefault(ProductGridActions actions) {
        }

        public static void onFilterAndSortClickDefault(ProductGridActions actions) {
        }
    }
}
