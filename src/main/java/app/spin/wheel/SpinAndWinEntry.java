/*
 * Immutable value for one wheel segment: its theme colour, icon resource id and angle on the
 * wheel, with equality, hashing and text form taken from all three fields.
 */
package app.spin.wheel;

import Kg.Intrinsics;

import app.ui.theme.ThemeColor;

public final class SpinAndWinEntry {
    public static final int defaultIconRes = ThemeColor.NONE;
    private final ThemeColor color;
    private final int iconRes;
    private final float angleOnWheel;

    /**
     * hashCode dereferences color, so it must be non-null; iconRes and angleOnWheel are
     * primitives.
     */
    public SpinAndWinEntry(ThemeColor color, int iconRes, float angleOnWheel) {
        Intrinsics.g(color, "color");
        this.color = color;
        this.iconRes = iconRes;
        this.angleOnWheel = angleOnWheel;
    }

    public final float getAngleOnWheel() {
        return this.angleOnWheel;
    }

    public final ThemeColor getColor() {
        return this.color;
    }

    public final int getIconRes() {
        return this.iconRes;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SpinAndWinEntry)) {
            return false;
        }
        SpinAndWinEntry other = (SpinAndWinEntry) o;
        if (!Intrinsics.b(this.color, other.color))
            return false;
        if (this.iconRes != other.iconRes)
            return false;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Float.hashCode.
        if (Float.compare(this.angleOnWheel, other.angleOnWheel) != 0)
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines colour, icon and angle in the order equals checks them, multiplying by 31
        // between steps.
        int result = this.color.hashCode();
        result = (result * 31) + Integer.hashCode(this.iconRes);
        result = (result * 31) + Float.hashCode(this.angleOnWheel);
        return result;
    }

    @Override
    public String toString() {
        ThemeColor color = this.color;
        int iconRes = this.iconRes;
        float angle = this.angleOnWheel;
        return "SpinAndWinEntry(color=" + color + ", iconRes=" + iconRes + ", angleOnWheel=" + angle + ")";
    }
}
