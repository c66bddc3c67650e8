/*
 * Bundles the ten inputs of the search screen into one two-argument function. The constructor
 * stores them, and invoke passes all ten in the same order to SearchScreen.openSearchScreen,
 * together with the Composer and change flags it receives. Every invocation reuses the stored
 * values, so changing any of them needs a new instance.
 */
package app.productsearch.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import com.action.consumerapp.tracking.SearchType;

import app.filter.FilterAndSortStateUiModel;
import app.productsearch2.ProductSearchViewModel;

public final class SearchScreenContent implements Function2 {
    public final String query;
    public final String hint;
    public final SearchType searchType;
    public final FilterAndSortStateUiModel filters;
    public final SearchSortOrder sortOrder;
    public final long backgroundColor;
    public final long contentColor;
    public final ProductSearchViewModel resultsState;
    public final int columnCount;
    public final int rowCount;

    public SearchScreenContent(String query, String hint, SearchType searchType, FilterAndSortStateUiModel filters, SearchSortOrder sortOrder, long backgroundColor, long contentColor, ProductSearchViewModel resultsState, int columnCount, int rowCount) {
        this.query = query;
        this.hint = hint;
        this.searchType = searchType;
        this.filters = filters;
        this.sortOrder = sortOrder;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.resultsState = resultsState;
        this.columnCount = columnCount;
        this.rowCount = rowCount;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The second argument is cast to Integer, so any other type makes invoke throw
        // ClassCastException before the screen is opened.
        return SearchScreen.openSearchScreen(query, hint, searchType, filters, sortOrder, backgroundColor, contentColor, resultsState, columnCount, rowCount, (Composer) p0, (Integer) p1);
    }
}
