package alignment;

import androidx.compose.ui.Alignment;

/** Replacement of androidx.compose.ui.BiasAlignment as the code names it: its vertical alignment. */
public final class BiasAlignment {
    private BiasAlignment() {
    }

    /** Hands on to androidx.compose.ui.BiasAlignment.Vertical. */
    public static final class Vertical implements Alignment.Vertical {
        private final androidx.compose.ui.BiasAlignment.Vertical alignment;

        public Vertical(float bias) {
            this.alignment = new androidx.compose.ui.BiasAlignment.Vertical(bias);
        }

        @Override
        public int align(int size, int space) {
            return this.alignment.align(size, space);
        }
    }
}
