/*
 * Immutable pair of a Compose TextStyle and a height, built by the PriceStyle text getters.
 * Equality compares the style with Intrinsics.areEqual and the height through Dp.n. hashCode
 * combines the style's hash times 31 with Dp.o of the height.
 */
package app.pricing;

import androidx.compose.ui.text.TextStyle;
import unit.Dp;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PriceStyleText {
    private final float height;
    private final TextStyle style;

    /**
     * Only delegates and ignores the marker; PriceStyle passes null for it.
     */
    public PriceStyleText(TextStyle style, float height, DefaultConstructorMarker marker) {
        this(style, height);
    }

    public final float getHeight() {
        return this.height;
    }

    public final TextStyle getStyle() {
        return this.style;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PriceStyleText)) {
            return false;
        }
        PriceStyleText priceStyleText = (PriceStyleText) other;
        if (!Intrinsics.areEqual(this.style, priceStyleText.style)) {
            return false;
        }
        // Returns false at the first differing field: style first, then height.
        return Dp.n(getHeight(), priceStyleText.getHeight());
    }

    public int hashCode() {
        return (this.style.hashCode() * 31) + Dp.o(getHeight());
    }

    public String toString() {
        TextStyle textStyle = this.style;
        String str = Dp.p(this.height);
        return "PriceStyleText(style=" + textStyle + ", height=" + str + ")";
    }

    private PriceStyleText(TextStyle style, float height) {
        // A null style is rejected at once, naming "style". The height is stored as given, with no
        // range check.
        Intrinsics.checkNotNullParameter(style, "style");
        this.style = style;
        this.height = height;
    }
}
