package T0;

/** Replacement of androidx.compose.ui.geometry.OffsetKt as the code names it: each member hands on to it. */
public final class OffsetKt {
    private OffsetKt() {
    }

    public static long Offset(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
