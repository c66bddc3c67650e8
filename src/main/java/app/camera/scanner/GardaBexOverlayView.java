package app.camera.scanner;

import com.google.mlkit.vision.barcode.common.Barcode;

/**
 * Receiver of GardaBexOverlay; its onCloseClick serves as the top bar's close action.
 */
public interface GardaBexOverlayView {
    void onProductDetected(Barcode barcode);

    void onTorchClick();

    void onCloseClick();

    void onNavigateBack();
}
