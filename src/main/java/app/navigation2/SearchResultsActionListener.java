/*
 * Handles the results screen's actions. onBack runs the caller's popBackStack, and onApply passes
 * k_2.d a FilterAndSortDestination copied from the current results destination.
 */
package app.navigation2;

import kotlin.jvm.functions.Function0;

import dev.olshevski.navigation.reimagined.NavController;

import app.productsearch.ui.SearchSortOrder;

/**
 * Action listener registering when the user wants to navigate back or open the sort/filter options
 */
public final class SearchResultsActionListener implements SearchSortOrder {
    final Function0 popBackStack;
    final NavController navController;
    final String title;
    /**
     * screen must be a TitledSearchResultsDestination, because onApply casts it;
     * SearchResultsNavKt builds this listener only in its TitledSearchResultsDestination branch.
     */
    final SearchResultsDestination screen;

    SearchResultsActionListener(Function0 function0, NavController navController, String title, SearchResultsDestination searchResultsDestination) {
        this.popBackStack = function0;
        this.navController = navController;
        this.title = title;
        this.screen = searchResultsDestination;
    }

    @Override
    public void onBack() {
        this.popBackStack.invoke();
    }

    @Override
    public void onApply() {
        // The title comes from the constructor, not from the destination's getTitle, while the
        // term, type and filter state are read from the destination.
        Lf.k_2.d(this.navController, new SearchResultsDestination.FilterAndSortDestination(this.title, ((SearchResultsDestination.TitledSearchResultsDestination) this.screen).getSearchTerm(), ((SearchResultsDestination.TitledSearchResultsDestination) this.screen).getSearchType(), ((SearchResultsDestination.TitledSearchResultsDestination) this.screen).getFilterAndSortState()));
    }
}
