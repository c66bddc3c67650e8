package T0;

/** Replacement of androidx.compose.ui.geometry.SizeKt as the code names it: each member hands on to it. */
public final class SizeKt {
    private SizeKt() {
    }

    public static long Size(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }
}
