package O0;

import androidx.compose.ui.Alignment;

/** Replacement of the minified name of androidx.compose.ui.Alignment: its companion's alignments. */
public final class b_2 {
    public static final a_2 a = new a_2();

    private b_2() {
    }

    /** Stands for Alignment.Companion: each member hands on to it. */
    public static final class a_2 {
        private a_2() {
        }

        public Alignment.Vertical a() {
            return Alignment.Companion.getBottom();
        }

        public Alignment b() {
            return Alignment.Companion.getBottomCenter();
        }

        public Alignment c() {
            return Alignment.Companion.getBottomEnd();
        }

        public Alignment d() {
            return Alignment.Companion.getBottomStart();
        }

        public Alignment e() {
            return Alignment.Companion.getCenter();
        }

        public Alignment.Horizontal g() {
            return Alignment.Companion.getCenterHorizontally();
        }

        public Alignment h() {
            return Alignment.Companion.getCenterStart();
        }

        public Alignment.Vertical i() {
            return Alignment.Companion.getCenterVertically();
        }

        public Alignment.Horizontal j() {
            return Alignment.Companion.getEnd();
        }

        public Alignment.Horizontal k() {
            return Alignment.Companion.getStart();
        }

        public Alignment.Vertical l() {
            return Alignment.Companion.getTop();
        }

        public Alignment o() {
            return Alignment.Companion.getTopStart();
        }
    }
}
