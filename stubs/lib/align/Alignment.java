package align;

/** Replacement of androidx.compose.ui.Alignment as the code names it: its companion's alignments. */
public final class Alignment {
    public static final Companion Companion = new Companion();

    private Alignment() {
    }

    /** A horizontal alignment of the library, under the name the code gives it. */
    public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
    }

    /** Stands for Alignment.Companion: each member hands on to it. */
    public static final class Companion {
        private Companion() {
        }

        public HorizontalAlignment getCenterHorizontally() {
            androidx.compose.ui.Alignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            return alignment::align;
        }

        public androidx.compose.ui.Alignment getTopStart() {
            return androidx.compose.ui.Alignment.Companion.getTopStart();
        }
    }
}
