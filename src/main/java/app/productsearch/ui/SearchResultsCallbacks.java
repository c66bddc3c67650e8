package app.productsearch.ui;

import app.product.model.Product;

public interface SearchResultsCallbacks {
    void onDismiss();

    void onRetry();

    void onClear();

    /**
     * Passes the position together with the product, unlike onItemClick, which passes only the
     * product.
     */
    void onItemSelected(int index, Product product);

    void onLoadMore();

    void onItemClick(Product product);

    void onRefresh();
}
