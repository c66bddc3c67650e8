package androidx.camera.core;

/** Holder of the minified name of androidx.camera.core.ImageAnalysis$Analyzer, which a_2 extends. */
public final class f_2 {
    private f_2() {
    }

    public interface a_2 extends ImageAnalysis.Analyzer {
        void d(ImageProxy imageProxy);

        @Override
        default void analyze(ImageProxy imageProxy) {
            d(imageProxy);
        }
    }
}
