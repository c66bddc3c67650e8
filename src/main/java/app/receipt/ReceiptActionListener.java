/*
 * Callback interface with one method, onAction, that takes no arguments and returns nothing.
 */
package app.receipt;

public interface ReceiptActionListener {
    void onAction();
}
