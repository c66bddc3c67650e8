/*
 * Builds two font families from bundled font resources when the class loads. The main family
 * covers the light, normal, medium and bold weights, each upright and italic; the small family
 * holds one normal-weight font. The getters only return these stored objects, and fontFamily is
 * another name for the main one.
 */
package app.ui.theme;

import app.res2.IdRes;

import androidx.compose.ui.text.font.Font;

import androidx.compose.ui.text.font.FontFamily;

import font.FontFamilyKt;

import font.FontStyle;

import androidx.compose.ui.text.font.FontWeight;

import font.ResourceFontKt;

public abstract class ActionTextStylesKt {
    private static final FontFamily smallTextStyles;
    private static final FontFamily textStyles;

    static {
        FontFamily family;
        int light = IdRes.light;
        FontWeight.Companion weights = FontWeight.Companion;
        // Upright entries pass 0 for the style and a trailing 12, while italic ones pass the
        // italic style and 8; a new entry should follow the matching form.
        Font lightFont = ResourceFontKt.Font(light, weights.getLight(), 0, 0, 12, null);
        int lightItalic = IdRes.lightItalic;
        FontWeight lightWeight = weights.getLight();
        FontStyle.Companion fontStyle = FontStyle.Companion;
        family = FontFamilyKt.FontFamily(lightFont, ResourceFontKt.Font(lightItalic, lightWeight, fontStyle.getItalic(), 0, 8, null), ResourceFontKt.Font(IdRes.regular, weights.getNormal(), 0, 0, 12, null), ResourceFontKt.Font(IdRes.italic, weights.getNormal(), fontStyle.getItalic(), 0, 8, null), ResourceFontKt.Font(IdRes.medium, weights.getMedium(), 0, 0, 12, null), ResourceFontKt.Font(IdRes.mediumItalic, weights.getMedium(), fontStyle.getItalic(), 0, 8, null), ResourceFontKt.Font(IdRes.bold, weights.getBold(), 0, 0, 12, null), ResourceFontKt.Font(IdRes.boldItalic, weights.getBold(), fontStyle.getItalic(), 0, 8, null));
        textStyles = family;
        // Holds only a normal-weight upright font, so bold or italic requests in this family have
        // no matching font entry.
        smallTextStyles = FontFamilyKt.FontFamily(ResourceFontKt.Font(IdRes.secondaryRegular, weights.getNormal(), 0, 0, 12, null));
    }

    public static final FontFamily getSmallTextStyles() {
        return smallTextStyles;
    }

    public static final FontFamily getTextStyles() {
        return textStyles;
    }

    public static final FontFamily fontFamily() {
        return textStyles;
    }
}
