package app.search6;

/**
 * A sheet shown over the search results; SearchState.SearchResults holds one.
 */
public abstract class SearchBottomSheet extends BottomSheet {

    SearchBottomSheet() {
    }
}
