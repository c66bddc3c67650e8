package app.camera.scanner;


/**
 * Receiver of GardaBexOverlay; its onCloseClick serves as the top bar's close action.
 */
public interface GardaBexOverlayView {
    void onProductDetected(Barcode barcode);

    void onGoToCameraPermissionSettingsClick();

    void onCloseClick();

    void onNavigateBack();
}
