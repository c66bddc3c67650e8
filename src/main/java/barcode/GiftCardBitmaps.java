package barcode;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ImageBitmap;

import barcode2.BarcodeImages;

/**
 * The gift card's barcode picture under the name the gift card screen calls it by; a Code 128 image
 * drawn by BarcodeImages.code128Barcode (bit 2 of defaults leaves its colour at the default).
 */
public final class GiftCardBitmaps {
    private GiftCardBitmaps() {
    }

    public static final ImageBitmap barcode(String content, long color, Composer composer, int changed, int defaults) {
        return BarcodeImages.code128Barcode(content, color, composer, changed, defaults);
    }
}
