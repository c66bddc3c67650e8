package app.store.ui;

/**
 * What the store search sheet asks of the screen that shows it: to be closed.
 */
public interface SearchSheetListener {
    void onBack();
}
