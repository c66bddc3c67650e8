package app.search7

import app.search6.SearchBottomSheet
import app.search6.SearchState
import app.snackbar.Dismissible
import app.snackbar.SnackbarController
import app.snackbar.SnackbarVisuals

// Forms of the search states' copy that the search view model calls.

internal fun SearchState.SearchResults.copy(
    isSearching: Boolean = this.isSearching,
    products: List<*> = this.products,
    bottomSheet: SearchBottomSheet? = this.bottomSheet,
): SearchState.SearchResults = copy(isSearching, suggestions, products, productsQueryId, bottomSheet)

internal fun SearchState.NoSearches.copy(isSearching: Boolean): SearchState.NoSearches =
    copy(isSearching, suggestedSearchTerms)

internal fun SearchState.RecentSearches.copy(isSearching: Boolean): SearchState.RecentSearches =
    copy(isSearching, latestSearchTerms)

/** Shows the snackbar; closing it without its action does nothing more. */
internal fun SnackbarController.show(visuals: SnackbarVisuals, onConfirm: () -> Unit): Dismissible =
    show(visuals, onConfirm, {})
