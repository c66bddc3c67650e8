package h1;

import androidx.compose.ui.layout.ContentScale;

/** Replacement of the minified name of androidx.compose.ui.layout.ContentScale: its companion. */
public final class f_2 {
    public static final ContentScale.Companion a = ContentScale.Companion;

    private f_2() {
    }
}
