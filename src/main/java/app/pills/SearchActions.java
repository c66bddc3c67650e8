/*
 * Handler set for the search and filter screens. Implementers supply seven base callbacks, and six
 * defaults with other names forward to them one to one. Because each default only delegates,
 * overriding a base method also changes its alias, while an alias can be overridden on its own.
 */
package app.pills;

import app.filter.FilterItem;
import app.filter.SortOptionUiModel;

public interface SearchActions {
    void onItemClick(SortOptionUiModel sortOption);
    void onQueryChanged(FilterItem input, String query);

    void onSearchClick();
    void onBack();
    void onRefresh();
    void onClear();
    void onStart();

    // The filter and sort screen calls these names.
    default void onFeedbackClick() {
        onSearchClick();
    }

    default void onCloseClick() {
        // Close triggers onRefresh, and retry triggers onBack.
        onRefresh();
    }

    default void onRetryClick() {
        onBack();
    }

    default void onViewProductsClick() {
        onStart();
    }

    default void onResetClick() {
        onClear();
    }

    default void onSortOptionSelected(SortOptionUiModel sortOption) {
        onItemClick(sortOption);
    }
}
