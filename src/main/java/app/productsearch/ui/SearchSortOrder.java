package app.productsearch.ui;

/**
 * What the search results screen asks of its host: go back, or open the filter and sort sheet.
 */
public interface SearchSortOrder {
    void onBack();

    void onApply();

    // The results view model calls these names.
    default void navigateBack() {
        onBack();
    }

    default void navigateToFilters() {
        onApply();
    }
}
