/*
 * Declares, on top of NavigationHandler, the callbacks a page listener handles: back and home,
 * screen opened, search and saved searches, items, links, URIs and retry.
 */
package app.home3;

import app.ticket3.GameType;

import android.net.Uri;

import java.util.List;

public interface PageListener extends NavigationHandler {
    void onBack();

    void onUseSavedSearch(String p0);

    void onHome();

    void onScreenOpened();

    void onSearchClicked();

    void setItems(List p0);

    void onEditSavedSearch(String p0);

    void onSearchQuery(String p0);

    void onOpenUri(Uri p0);

    void onSelectItem(GameType p0);

    void onOpenLink(String p0);

    void onRetry();
}
