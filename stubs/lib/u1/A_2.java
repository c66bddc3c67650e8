package u1;

import androidx.compose.ui.text.font.FontWeight;

/** Replacement of the minified name of androidx.compose.ui.text.font.FontWeight: its companion's weights. */
public final class A_2 {
    public static final a_2 v = new a_2();

    private A_2() {
    }

    /** Stands for FontWeight.Companion: each member hands on to it. */
    public static final class a_2 {
        private a_2() {
        }

        public FontWeight a() {
            return FontWeight.Companion.getBold();
        }

        public FontWeight b() {
            return FontWeight.Companion.getLight();
        }

        public FontWeight c() {
            return FontWeight.Companion.getMedium();
        }
    }
}
