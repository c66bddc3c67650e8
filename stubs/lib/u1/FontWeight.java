package u1;

/** Replacement of androidx.compose.ui.text.font.FontWeight as the code names it: its companion's weights. */
public final class FontWeight {
    public static final a_2 v = new a_2();

    private FontWeight() {
    }

    /** Stands for FontWeight.Companion: each member hands on to it. */
    public static final class a_2 {
        private a_2() {
        }

        public androidx.compose.ui.text.font.FontWeight a() {
            return androidx.compose.ui.text.font.FontWeight.Companion.getBold();
        }
    }
}
