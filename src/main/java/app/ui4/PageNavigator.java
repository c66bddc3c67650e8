/*
 * Through this interface a content page hands user actions to its host. These cover navigation and
 * dismissal, taps and long taps on products, links and grid components, search and scan, dialogs
 * for content cards, and reload requests. It holds no behavior of its own; each implementation
 * decides how to respond.
 */
package app.ui4;

import android.net.Uri;
import ui.content.PageComponent;
import app.contentcards.ContentCardModel;
import app.product.model.Product;

public interface PageNavigator {
    void navigateTo(String str);

    void onBack();

    void onClose();

    void onItemClick(int i, Product product);

    void onItemLongClick(int i, Product product);

    void onProductClick(Product product);

    void onRetry();

    void onScanClick();

    void onSearchClick();

    void openLink(PageComponent.RichTextComponent richTextComponent, Uri uri);

    void refresh();

    void showDialog(ContentCardModel contentCardModel);

    void onProductClickFromCard(PageComponent.GridComponent.ManualGridComponent manualGridComponent);

    void onManualGridButtonClick(PageComponent.GridComponent.ManualGridComponent manualGridComponent);

    void onErrorRetry();
}
