package app.receipt;

import U0.w1_2;
import app.receipt2.ReceiptDetails;

/**
 * Defines the callbacks available from the receipt screens.
 */
public interface ReturnActions {
    void onDismiss();

    void onBack();

    void onOpenDetails();

    void onRefresh();

    void onClear();

    /**
     * Unlike the other callbacks, this one is handed the receipt it acts on.
     */
    void onAction(ReceiptDetails receipt);

    void onConfirm();

    void onRetry();

    void onItemChanged(w1_2 item);

    void onReturnItem(w1_2 item);

    boolean isReturnAllowed();
}
