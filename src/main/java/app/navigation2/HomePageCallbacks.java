package app.navigation2;

import app.home3.PageListener;

/**
 * The home page's navigation under the names the home graph's callbacks write. Each PageListener
 * request goes to the callback with the same effect: search, a bundle, a content page, the new
 * products and the scanner.
 */
public interface HomePageCallbacks extends PageListener {
    void onPullToRefresh();

    void onAcceptSurvey(String path);

    void onRetryClick();

    void onDismissInformationLint();

    void onNavigate(String tag);

    @Override
    default void onSearchClicked() {
        onPullToRefresh();
    }

    @Override
    default void onUseSavedSearch(String tag) {
        onNavigate(tag);
    }

    @Override
    default void onEditSavedSearch(String path) {
        onAcceptSurvey(path);
    }

    @Override
    default void onHome() {
        onDismissInformationLint();
    }

    @Override
    default void onRetry() {
        onRetryClick();
    }
}
