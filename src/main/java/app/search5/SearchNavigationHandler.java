/*
 * Lists the navigation callbacks the search screen receives: dismiss, a submitted search with its
 * type, and back.
 */
package app.search5;

import com.action.consumerapp.tracking.SearchType;

/**
 * Navigation callbacks for search screen.
 */
public interface SearchNavigationHandler {
    void onDismiss();
    void onSearchSubmitted(String searchTerm, SearchType searchType);
    void onBack();
}
