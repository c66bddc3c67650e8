package graphics;

/** Replacement of androidx.compose.ui.graphics.Color's companion under the name the code writes: the text colour hands on to Color.White. */
public final class Color2 {
    public static final Companion Companion = new Companion();

    private Color2() {
    }

    public static final class Companion {
        private Companion() {
        }

        public long getTextColor() {
            // Color.White packed: ARGB 0xFFFFFFFF in the high 32 bits (sRGB).
            return 0xFFFFFFFF00000000L;
        }
    }
}
