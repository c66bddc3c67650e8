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

    // The search screen's composables call these names; each hands on to the action above.
    default void onSearchTermChange(String query) {
        onTagSelected(query);
    }

    default void onSearch(String query) {
        onCategorySelected(query);
    }

    default void onBackClick() {
        onClear();
    }

    default void onGardaBexClick() {
        onClose();
    }

    default void onProductIsVisible(int index, Product product) {
        onProductClick(index, product);
    }

    default void onProductClick(int index, Product product, String query) {
        onProductActionWithCategory(index, product, query);
    }

    default void onHeartClick(Product product, String query) {
        onProductActionWithQuery(product, query);
    }

    default void onRecentSearchClick(String item) {
        onFilterSelected(item);
    }

    default void onSuggestionClick(String item) {
        onHistoryItemSelected(item);
    }

    default void onRemoveSearchTermClick(String item) {
        onQueryChanged(item);
    }

    // Called when the login dialog of the screen closes; the results are shown again.
    default void refreshResults() {
    }
}
