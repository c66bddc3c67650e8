/*
 * Resolves Typefaces for Lottie Font descriptions from the assets of the View that hosts the
 * drawable. b checks a cache keyed by family and style. On a miss it gets the family's base
 * typeface through a, derives the style through d and caches the result. a keeps a family-only
 * cache, so one asset load serves every style.
 */
package za;

import com.airbnb.lottie.model.Font;
import Aa.g_2;

import Ga.f_2;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import com.airbnb.lottie.FontAssetDelegate;

public class a_2 {
    private final AssetManager d;
    // Reused as the lookup key for the styled typeface cache.
    private final g_2 a = new g_2();

    private final Map<g_2, Typeface> b = new HashMap<>();

    private final Map<String, Typeface> c = new HashMap<>();

    /**
     * Appended to the family name to build the asset path; for example, family Roboto gives
     * fonts/Roboto.ttf.
     */
    private String e = ".ttf";

    public a_2(Drawable.Callback callback, FontAssetDelegate delegate) {
        if (!(callback instanceof View)) {
            f_2.b("LottieDrawable must be inside of a view for images to work.");
            this.d = null;
        } else {
            this.d = ((View) callback).getContext().getAssets();
        }
    }

    private Typeface a(Font font) {
        String fontFamily = font.getFamily();
        Typeface typeface = this.c.get(fontFamily);

        if (typeface != null) {
            return typeface;
        }

        font.getStyle();
        font.getName();
        // A typeface already carried by the Font is returned as is and is not stored in the family
        // cache.
        if (font.getTypeface() != null) {
            return font.getTypeface();
        }

        String fontName = "fonts/" + fontFamily + this.e;
        Typeface loadedTypeface = Typeface.createFromAsset(this.d, fontName);
        this.c.put(fontFamily, loadedTypeface);
        return loadedTypeface;
    }

    private Typeface d(Typeface typeface, String style) {
        // Style is matched by substring, so "Bold Italic" gives BOLD_ITALIC and "Regular" gives
        // NORMAL.
        boolean isItalic = style.contains("Italic");
        boolean isBold = style.contains("Bold");
        int fontStyle;

        if (isItalic && isBold) {
            fontStyle = Typeface.BOLD_ITALIC;
        } else if (isItalic) {
            fontStyle = Typeface.ITALIC;
        } else if (isBold) {
            fontStyle = Typeface.BOLD;
        } else {
            fontStyle = Typeface.NORMAL;
        }

        return (typeface.getStyle() == fontStyle)
                ? typeface
                : Typeface.create(typeface, fontStyle);
    }

    public Typeface b(Font font) {
        this.a.b(font.getFamily(), font.getStyle());
        Typeface typeface = this.b.get(this.a);
        if (typeface != null) {
            return typeface;
        }

        typeface = a(font);
        typeface = d(typeface, font.getStyle());
        // A new key object is stored instead of the shared field a, so the object held in the map
        // is not the one later lookups reuse.
        g_2 key = new g_2();
        key.b(font.getFamily(), font.getStyle());
        this.b.put(key, typeface);
        return typeface;
    }

    /**
     * Affects only families not yet in the family cache.
     */
    public void c(String extension) {
        this.e = extension;
    }
}
