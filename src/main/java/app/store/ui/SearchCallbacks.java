/*
 * Callbacks for a store search: dismissing, query edits, submitting a query, and picking a result
 * together with the query that produced it.
 */
package app.store.ui;

import app.store2.StoreUiModel;

public interface SearchCallbacks {
    void onDismiss();

    void onQueryChanged(String query);

    void onResultSelected(StoreUiModel store, String query);

    void onSubmit(String query);
}
