package barcode;

import android.graphics.Bitmap;

import com.google.zxing.common.BitMatrix;

/**
 * Draws a zxing BitMatrix into an android.graphics.Bitmap: set bits take the given colour, the rest stay transparent.
 */
public final class BitMatrixBitmaps {
    private BitMatrixBitmaps() {
    }

    public static Bitmap toBitmap(BitMatrix matrix, int argb) {
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                pixels[y * width + x] = matrix.get(x, y) ? argb : 0;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }
}
