package app.quanevo;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The teaser's background and slant helpers; both hand on to SlantKt.
 */
public final class QuaneVoContentKt {
    private QuaneVoContentKt() {
    }

    // Vertical rise of the slant over the given width, in dp.
    public static final float slantOffsetDp(float width) {
        return SlantKt.slantOffsetDp(width);
    }

    /**
     * Draws the teaser's block colour behind the text zone, clipped to the slant. Bit 1 of defaults marks the
     * colour as defaulted, bit 2 the modifier.
     */
    public static final void TeaserBackground(long color, Modifier modifier, Composer composer, int changed, int defaults) {
        SlantKt.SlantedBackground(color, modifier, composer, changed, defaults);
    }
}
