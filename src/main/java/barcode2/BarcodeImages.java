/*
 * Turns text into Compose ImageBitmaps with ZXing: code128Barcode builds a Code 128 strip,
 * qrCodeBarcode builds a QR code, and createCodeImage forwards to the QR version. Each one opens a
 * replaceable group, fills in theme colors for defaulted arguments, encodes the text to a
 * BitMatrix, paints it in the ARGB color through BitMatrixBitmaps.toBitmap and closes the group
 * before returning. Encoding errors are not caught here and reach the caller.
 */
package barcode2;

import androidx.compose.runtime.Composer;

import kotlininternal.Intrinsics;

import graphics.ColorConversions;
import androidx.compose.ui.graphics.ImageBitmap;
import graphics.ImageBitmapConversions;

import app.ui.theme.ActionColorsKt;

import barcode.BitMatrixBitmaps;

import com.google.zxing.common.BitMatrix;

import qrcode.ErrorCorrectionLevel;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;

import java.util.Map;

import core.Tuples;

import collections.Maps;

public abstract class BarcodeImages {
    public static final ImageBitmap code128Barcode(String str, long color, Composer composer, int changed, int defaults) {
        Intrinsics.g(str, "contents");
        composer.startReplaceableGroup(548432063);
        // Bit 2 of defaults marks the color as not supplied, and the theme's barcode color
        // replaces it.
        if((defaults & 2) != 0) {
            color = ActionColorsKt.defaultBarcodeColor(composer, 0);
        }

        // A requested size of 1 by 1 is below any real symbol, so ZXing sizes the matrix from the
        // content itself.
        BitMatrix matrix = new MultiFormatWriter().encode(str, BarcodeFormat.CODE_128, 1, 1);
        Intrinsics.checkNotNull(matrix);
        ImageBitmap bitmap = ImageBitmapConversions.asImageBitmap(BitMatrixBitmaps.toBitmap(matrix, ColorConversions.toArgb(color)));
        composer.endReplaceableGroup();
        return bitmap;
    }

    public static final ImageBitmap qrCodeBarcode(String str, long color, boolean highErrorCorrection, Composer composer, int changed, int defaults) {
        Intrinsics.g(str, "contents");
        composer.startReplaceableGroup(443889140);
        if((defaults & 2) != 0) {
            color = ActionColorsKt.defaultQrCodeColor(composer, 0);
        }

        // Bit 4 of defaults marks highErrorCorrection as not supplied, which turns it off.
        if((defaults & 4) != 0) {
            highErrorCorrection = false;
        }

        // Both hint sets drop the quiet-zone margin; only the high setting adds error correction
        // level H, otherwise ZXing's own default level applies.
        Map hints = highErrorCorrection ? Maps.mapOf(Tuples.to(EncodeHintType.MARGIN, 0), Tuples.to(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H)) : Maps.singletonMapOf(Tuples.to(EncodeHintType.MARGIN, 0));
        BitMatrix matrix = new MultiFormatWriter().encode(str, BarcodeFormat.QR_CODE, 1, 1, hints);
        Intrinsics.checkNotNull(matrix);
        ImageBitmap bitmap = ImageBitmapConversions.asImageBitmap(BitMatrixBitmaps.toBitmap(matrix, ColorConversions.toArgb(color)));
        composer.endReplaceableGroup();
        return bitmap;
    }

    /** The QR code image of contents, under the name the loyalty card sheet calls (same defaults as qrCodeBarcode). */
    public static final ImageBitmap createCodeImage(String str, long color, boolean highErrorCorrection, Composer composer, int changed, int defaults) {
        return qrCodeBarcode(str, color, highErrorCorrection, composer, changed, defaults);
    }
}
