package x0;

import androidx.compose.material.icons.Icons;

/** Replacement of the minified name of androidx.compose.material.icons.Icons: b_2 stands for Icons.Outlined. */
public final class a_2 {
    private a_2() {
    }

    public static final class b_2 {
        public static final Icons.Outlined a = Icons.Outlined.INSTANCE;

        private b_2() {
        }
    }
}
