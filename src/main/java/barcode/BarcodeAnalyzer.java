/*
 * Feeds camera analysis frames to ML Kit barcode scanning and reports one barcode per frame: d()
 * converts each ImageProxy into an InputImage with its rotation, runs a scanner built from the
 * stored options and chains success, failure and completion listeners on the returned Task.
 * Success goes through forwardResult and handleBarcodes to onBarcodesScanned, which may invoke
 * onBarcodeDetected; failures go to pi.a_2.a.e with a message; completion closes the frame.
 */
package barcode;

import kotlin.jvm.functions.Function1;

import Kg.t_2;

import com.google.mlkit.vision.barcode.BarcodeScannerOptions;
import Ue.c_2;


import android.media.Image;

import androidx.camera.core.f_2;
import androidx.camera.core.ImageProxy;

import java.util.List;

import com.google.android.gms.tasks.Task;

import app.camera.scanner.Barcode;

import wg.G_2;

import xg.s;
import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.common.InputImage;
import kotlin.Unit;

public final class BarcodeAnalyzer implements f_2.a_2 {
    /**
     * Holds the BarcodeScannerOptions limiting detection to the six formats set in the
     * constructor; d() passes them to c_2.a to get a BarcodeScanner for each frame.
     */
    private final BarcodeScannerOptions barcodeScanner;
    private final Function1 onBarcodeDetected;

    public BarcodeAnalyzer(Function1<? super Barcode, Unit> onBarcodeDetected) {
        t_2.g(onBarcodeDetected, "onBarcodeDetected");
        this.onBarcodeDetected = onBarcodeDetected;
        BarcodeScannerOptions options = new BarcodeScannerOptions.Builder().setBarcodeFormats(64, 32, 128, 2, 4, 1).build();
        t_2.f(options, "build(...)");
        this.barcodeScanner = options;
    }

    public static Unit handleBarcodes(BarcodeAnalyzer analyzer, List barcodes) {
        return onBarcodesScanned(analyzer, barcodes);
    }

    @Override
    public void d(ImageProxy imageProxy) {
        t_2.g(imageProxy, "imageProxy");
        BarcodeScanner client = c_2.a(this.barcodeScanner);
        t_2.f(client, "getClient(...)");
        Image mediaImage = imageProxy.getImage();
        // A frame without a media Image is closed at once, because returning here means no
        // completion listener is attached to close it later.
        if (mediaImage == null) {
            imageProxy.close();
            return;
        }
        // The rotation from the frame's image info is passed along so ML Kit reads the frame in
        // its upright orientation.
        InputImage inputImage = InputImage.fromMediaImage(mediaImage, imageProxy.getImageInfo().getRotationDegrees());
        t_2.f(inputImage, "fromMediaImage(...)");
        Task task = client.process(inputImage);
        Function1 function1 = barcodes -> handleBarcodes(this, (List) barcodes);
        // The image is released once scanning has finished, whether it succeeded or failed.
        task.addOnSuccessListener(result -> forwardResult(function1, result)).addOnFailureListener(e -> onScanFailed(e)).addOnCompleteListener(completedTask -> onScanCompleted(imageProxy, completedTask));
    }

    private static final Unit onBarcodesScanned(BarcodeAnalyzer this$0, List barcodes) {
        t_2.g(this$0, "this$0");
        t_2.d(barcodes);
        // Only the element returned by s.d0 is examined; when it or its raw value is null,
        // onBarcodeDetected is not called, so at most one Barcode is reported per frame.
        com.google.mlkit.vision.barcode.common.Barcode first = (com.google.mlkit.vision.barcode.common.Barcode) s.d0(barcodes);
        if (first != null) {
            String value = first.getRawValue();
            if (value != null) {
                // The second Barcode argument is true only for format 64 or 32, two of the six
                // configured formats; a barcode with format 128 yields false.
                List formats = s.p(new Integer[]{64, 32});
                int format = first.getFormat();
                boolean recognizedOnMobileOnly = formats.contains(Integer.valueOf(format));
                this$0.onBarcodeDetected.invoke(new Barcode(value, recognizedOnMobileOnly));
            }
        }
        return G_2.a;
    }

    /**
     * Passes the success result to the handleBarcodes lambda, which casts it to List.
     */
    private static final void forwardResult(Function1 $tmp0, Object p0) {
        t_2.g($tmp0, "$tmp0");
        $tmp0.invoke(p0);
    }

    private static final void onScanFailed(Exception e) {
        t_2.g(e, "e");
        pi.a_2.a.e(e, "Failed to scan barcode");
    }

    /**
     * Runs after success or failure alike; closing only here keeps the frame's Image valid while
     * ML Kit reads it and then frees the analyzer for the next frame.
     */
    private static final void onScanCompleted(ImageProxy imageProxy, Task it) {
        t_2.g(imageProxy, "$imageProxy");
        t_2.g(it, "it");
        imageProxy.close();
    }
}
