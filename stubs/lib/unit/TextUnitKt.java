package unit;

/** Replacement of androidx.compose.ui.unit.TextUnitKt as the code names it: each member hands on to it. */
public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long h(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
