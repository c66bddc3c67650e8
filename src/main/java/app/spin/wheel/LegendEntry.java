/*
 * Immutable value for one spin wheel legend row: an icon resource id, a theme colour and a display
 * title. Equality, hashing and the text form all use the three fields, so entries built from equal
 * values are interchangeable.
 */
package app.spin.wheel;

import Kg.Intrinsics;

import app.ui.theme.ThemeColor;

public final class LegendEntry {
    public static final int defaultIconRes = ThemeColor.NONE;
    private final int iconRes;
    private final ThemeColor color;
    private final String title;

    /**
     * hashCode dereferences color and title directly, so both must be non-null; iconRes is a plain
     * int.
     */
    public LegendEntry(int iconRes, ThemeColor color, String title) {
        Intrinsics.g(color, "color");
        Intrinsics.g(title, "title");
        this.iconRes = iconRes;
        this.color = color;
        this.title = title;
    }

    public final ThemeColor getColor() {
        return this.color;
    }

    public final int getIconRes() {
        return this.iconRes;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LegendEntry)) {
            return false;
        }
        LegendEntry other = (LegendEntry) o;
        if (this.iconRes != other.iconRes)
            return false;
        if (!Intrinsics.b(this.color, other.color))
            return false;
        if (!Intrinsics.b(this.title, other.title))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are folded in the order equals compares them; iconRes 5 starts the result at 5,
        // which is multiplied by 31 before the colour hash and again before the title hash is
        // added.
        int result = Integer.hashCode(this.iconRes);
        result = (result * 31) + this.color.hashCode();
        result = (result * 31) + this.title.hashCode();
        return result;
    }

    @Override
    public String toString() {
        int iconRes = this.iconRes;
        ThemeColor color = this.color;
        String title = this.title;
        return "LegendEntry(iconRes=" + iconRes + ", color=" + color + ", title=" + title + ")";
    }
}
