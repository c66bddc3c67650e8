/*
 * Click and refresh callbacks that a receipt overview screen reports to its host.
 */
package app.receipt.overview;

public interface ReceiptActionListener {

    void onBackClick();

    void onRetry();

    void onCloseNotificationClicked();

    void onRefresh();

    void onTabSelected(int i);

    void onReceiptClick(String str);
}
