package app.size;

/**
 * Factory of pixel dimensions (stands in for the top-level Dimension function beside Dimension).
 */
public final class DimensionKt {
    private DimensionKt() {
    }

    public static final Dimension.Pixels Dimension(int px) {
        return new Dimension.Pixels(px);
    }
}
