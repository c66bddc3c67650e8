/*
 * Navigation callbacks the receipt list uses to open a receipt by id or go back.
 */
package app.receipt.overview;

public interface ReceiptNavigationHandler {

    void onReceiptOpened(String str);

    void onBack();
}
