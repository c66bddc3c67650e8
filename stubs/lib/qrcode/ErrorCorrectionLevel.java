package qrcode;

/** Replacement of com.google.zxing.qrcode.decoder.ErrorCorrectionLevel under the name the code writes: its constants are the real ones. */
public final class ErrorCorrectionLevel {
    public static final com.google.zxing.qrcode.decoder.ErrorCorrectionLevel H = com.google.zxing.qrcode.decoder.ErrorCorrectionLevel.H;

    private ErrorCorrectionLevel() {
    }
}
