package app.pills;

import app.filter.FilterItem;
import app.filter.SortOptionUiModel;

/**
 * Callbacks for the user events a search screen forwards.
 */
public interface SearchActions {
    void onItemClick(SortOptionUiModel sortOption);
    void onQueryChanged(FilterItem input, String query);

    void onSearchClick();
    void onBack();
    void onRefresh();
    void onClear();
    void onStart();
}
