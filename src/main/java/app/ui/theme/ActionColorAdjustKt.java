/*
 * Scales a colour's HSL lightness by a factor, but only while the composition is in dark mode;
 * otherwise the colour comes back unchanged.
 */
package app.ui.theme;

import androidx.compose.runtime.Composer;

import graphics.ColorKt;

import androidx.core.graphics.ColorUtils;

import foundation.ThemeKt;

public abstract class ActionColorAdjustKt {
    public static final long adjustLightness(long color, float factor, Composer composer, int storedSize) {
        composer.startReplaceableGroup(168361745);
        if (ThemeKt.isDarkMode(composer, 0)) {
            float[] hsl = new float[3];
            ColorUtils.colorToHSL(ColorKt.toArgb(color), hsl);
            // Example: lightness 0.6 with factor 0.5 becomes 0.3, while hue and saturation are
            // kept.
            hsl[2] = hsl[2] * factor;
            color = ColorKt.Color(ColorUtils.HSLToColor(hsl));
        }
        composer.endReplaceableGroup();
        return color;
    }
}
