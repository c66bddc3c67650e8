/*
 * Declares seven result-screen events that an implementer must handle, plus default methods that
 * forward the screen's own call names to them. Each default passes its arguments unchanged to one
 * abstract method, and none of them forwards to onRefresh.
 */
package app.productsearch.ui;

import app.product.model.Product;

public interface SearchResultsCallbacks {
    void onDismiss();

    void onRetry();

    void onClear();

    void onItemSelected(int index, Product product);

    void onLoadMore();

    void onItemClick(Product product);

    void onRefresh();

    // The results screen calls these names.
    default void onBackClick() {
        onRetry();
    }

    default void onFilterAndSortClick() {
        onLoadMore();
    }

    default void onPullToRefresh() {
        onDismiss();
    }

    default void onRetryClick() {
        onClear();
    }

    default void onProductIsVisible(int index, Product product) {
        onItemSelected(index, product);
    }

    default void onHeartClick(Product product) {
        onItemClick(product);
    }
}
