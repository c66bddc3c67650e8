/*
 * Four fixed width-to-height proportions; each constant stores its width and height, and getRatio
 * divides them, so LANDSCAPE_WIDE gives about 1.78 and SQUARE gives 1.
 */
package app.ui.aspectratio;

import kotlin.enums.EnumEntries;
import Dg.EnumEntriesKt;

public enum AspectRatio {
    SQUARE(1, 1),
    PORTRAIT(4, 5),
    LANDSCAPE(3, 2),
    LANDSCAPE_WIDE(16, 9);

    private static final EnumEntries entries = EnumEntriesKt.a(values());
    private final int height;
    private final int width;

    AspectRatio(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public final int getHeight() {
        return this.height;
    }

    public final float getRatio() {
        // The cast comes before the division, since integer division would turn LANDSCAPE's 3/2
        // into 1 instead of 1.5.
        return (float) this.width / this.height;
    }

    public final int getWidth() {
        return this.width;
    }
}
