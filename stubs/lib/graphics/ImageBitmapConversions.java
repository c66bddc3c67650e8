package graphics;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

/** Replacement of androidx.compose.ui.graphics.AndroidImageBitmap_androidKt as the code names it: each member hands on to it. */
public final class ImageBitmapConversions {
    private ImageBitmapConversions() {
    }

    public static ImageBitmap asImageBitmap(Bitmap bitmap) {
        return AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
    }
}
