package C0;

import androidx.compose.runtime.Composer;

/** Replacement of the minified name of androidx.compose.runtime.Composer for its static uses: the Companion. */
public final class k_2 {
    public static final a_2 a = new a_2();

    private k_2() {
    }

    /** Replacement of androidx.compose.runtime.Composer.Companion: hands on to it. */
    public static final class a_2 {
        private a_2() {
        }

        public Object a() {
            return Composer.Companion.getEmpty();
        }
    }
}
