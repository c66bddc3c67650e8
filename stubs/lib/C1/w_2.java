package C1;

import androidx.compose.ui.unit.TextUnitKt;

/** Replacement of the minified name of androidx.compose.ui.unit.TextUnitKt: each member hands on to it. */
public final class w_2 {
    private w_2() {
    }

    public static long d(double value) {
        return TextUnitKt.getEm(value);
    }

    public static long e(int value) {
        return TextUnitKt.getEm(value);
    }

    public static long h(int value) {
        return TextUnitKt.getSp(value);
    }
}
