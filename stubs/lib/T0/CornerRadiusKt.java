package T0;

/** Replacement of androidx.compose.ui.geometry.CornerRadiusKt as the code names it: each member hands on to it. */
public final class CornerRadiusKt {
    private CornerRadiusKt() {
    }

    public static long CornerRadius(float x, float y) {
        return androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(x, y);
    }
}
