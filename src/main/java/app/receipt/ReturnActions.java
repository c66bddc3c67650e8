/*
 * Declares the screens' callbacks: actions that take no arguments, handlers that take a
 * ReceiptDetails or an ImageBitmap, and a single boolean query for returns.
 */
package app.receipt;

import androidx.compose.ui.graphics.ImageBitmap;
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

    void onAction(ReceiptDetails receipt);

    void onConfirm();

    void onRetry();

    void onItemChanged(ImageBitmap item);

    void onReturnItem(ImageBitmap item);

    boolean isReturnAllowed();
}
