package Ue;

import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.BarcodeScannerOptions;
import com.google.mlkit.vision.barcode.BarcodeScanning;

/** Replacement of the minified name of com.google.mlkit.vision.barcode.BarcodeScanning: each member hands on to it. */
public final class c_2 {
    private c_2() {
    }

    public static BarcodeScanner a(BarcodeScannerOptions options) {
        return BarcodeScanning.getClient(options);
    }
}
