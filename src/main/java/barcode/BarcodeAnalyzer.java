package barcode;

import Jg.l_2;

import Kg.t_2;

import Ue.b_2;
import Ue.c_2;

import We.a_2;

import android.media.Image;

import androidx.camera.core.f_2;
import androidx.camera.core.o_2;

import java.util.List;

import md.j_2;

import scanner.Barcode;

import wg.G_2;

import xg.s;

public final class BarcodeAnalyzer implements f_2.a_2 {
    private final b_2 barcodeScanner;
    private final l_2 onBarcodeDetected;

    public BarcodeAnalyzer(l_2 onBarcodeDetected) {
        t_2.g(onBarcodeDetected, "onBarcodeDetected");
        this.onBarcodeDetected = onBarcodeDetected;
        // 64 and 32 are repeated in the format check in onBarcodesScanned; keep both lists in
        // step.
        b_2 options = new b_2.a_2().b(64, 32, 128, 2, 4, 1).a();
        t_2.f(options, "build(...)");
        this.barcodeScanner = options;
    }

    public static G_2 handleBarcodes(BarcodeAnalyzer analyzer, List barcodes) {
        return onBarcodesScanned(analyzer, barcodes);
    }

    @Override
    public void d(o_2 imageProxy) {
        t_2.g(imageProxy, "imageProxy");
        // A client is obtained from the same options for every frame.
        Ue.a_2 client = c_2.a(this.barcodeScanner);
        t_2.f(client, "getClient(...)");
        Image mediaImage = imageProxy.k();
        // Every exit must close imageProxy; with no image there is no task to close it later.
        if (mediaImage == null) {
            imageProxy.close();
            return;
        }
        Ze.a_2 inputImage = Ze.a_2.a(mediaImage, imageProxy.m1().d());
        t_2.f(inputImage, "fromMediaImage(...)");
        j_2 task = client.N(inputImage);
        l_2 function1 = barcodes -> handleBarcodes(this, (List) barcodes);
        // The image is released once scanning has finished, whether it succeeded or failed.
        task.g(result -> forwardResult(function1, result)).e(e -> onScanFailed(e)).c(completedTask -> onScanCompleted(imageProxy, completedTask));
    }

    /**
     * Only the first barcode counts. An empty list or a null value reports nothing.
     */
    private static final G_2 onBarcodesScanned(BarcodeAnalyzer this$0, List barcodes) {
        t_2.g(this$0, "this$0");
        t_2.d(barcodes);
        a_2 first = (a_2) s.d0(barcodes);
        if (first != null) {
            String value = first.b();
            if (value != null) {
                List formats = s.p(new Integer[]{64, 32});
                int format = first.c();
                // True only for formats 64 and 32.
                boolean recognizedOnMobileOnly = formats.contains(Integer.valueOf(format));
                this$0.onBarcodeDetected.invoke(new Barcode(value, recognizedOnMobileOnly));
            }
        }
        return G_2.a;
    }

    private static final void forwardResult(l_2 $tmp0, Object p0) {
        t_2.g($tmp0, "$tmp0");
        $tmp0.invoke(p0);
    }

    private static final void onScanFailed(Exception e) {
        t_2.g(e, "e");
        pi.a_2.a.e(e, "Failed to scan barcode");
    }

    private static final void onScanCompleted(o_2 imageProxy, j_2 it) {
        t_2.g(imageProxy, "$imageProxy");
        t_2.g(it, "it");
        imageProxy.close();
    }
}
