package app.ui.modifiers;

import android.content.res.Resources;

/**
 * Pixel sizes of dp values, at the density of the device's display.
 */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static float toPx(int dp) {
        return ((float) dp) * Resources.getSystem().getDisplayMetrics().density;
    }
}
