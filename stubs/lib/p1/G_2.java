package p1;

import androidx.compose.ui.text.TextRangeKt;

/** Replacement of the minified name of androidx.compose.ui.text.TextRangeKt: each member hands on to it. */
public final class G_2 {
    private G_2() {
    }

    public static long a(int index) {
        return TextRangeKt.TextRange(index);
    }
}
