package app.receipt.overview;

/**
 * Actions a receipt screen reports to its host.
 */
public interface ReceiptActionListener {

    void onDismiss();

    void onRetry();

    void onShowHelp();

    void onRefresh();

    void onTabSelected(int i);

    void onReceiptIdEntered(String str);
}
