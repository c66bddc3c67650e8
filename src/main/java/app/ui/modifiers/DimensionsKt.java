package app.ui.modifiers;

/**
 * Sizes in dp as the raw float an androidx.compose.ui.unit.Dp holds.
 */
public final class DimensionsKt {
    private DimensionsKt() {
    }

    public static float floatDp(int value) {
        return (float) value;
    }
}
