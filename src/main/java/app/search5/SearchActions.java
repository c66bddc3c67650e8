package app.search5;

import app.product.model.Product;

/**
 * Action callbacks for search screen user interactions.
 */
public interface SearchActions {
    /**
     * User interaction callbacks. index is the position passed by the list alongside the product;
     * query and category carry the context of the action.
     */
    void onQueryChanged(String query);
    void onClear();
    void onClose();
    void onProductClick(int index, Product product);
    void onFilterSelected(String filterId);
    void onCategorySelected(String category);
    void onHistoryItemSelected(String item);
    void onTagSelected(String tag);
    void onProductActionWithQuery(Product product, String query);
    void onProductActionWithCategory(int index, Product product, String category);
}
