/*
 * Parses a color string with Android's Color.parseColor into a long color. When parsing fails, it
 * logs the failure and returns a fallback color.
 */
package text.style;

import app.ui.theme.ActionColors;

import U0.u0_2;

import android.graphics.Color;

public abstract class ColorParser {
    public static final long parseColor(String colorString, long fallback) {
        try {
            return u0_2.b(Color.parseColor(colorString));
        } catch (RuntimeException e) {
            pi.a_2.a.e(e, "Can't parse " + colorString);
            return fallback;
        }
    }

    public static long parseColor$default(String colorString, long fallback, int mask, Object marker) {
        if ((mask & 2) != 0) {
            fallback = ActionColors.INSTANCE.getSwatch41().getColor();
        }
        return parseColor(colorString, fallback);
    }
}
