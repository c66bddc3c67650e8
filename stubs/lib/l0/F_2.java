package l0;

/** Replacement of the minified name of androidx.compose.foundation.lazy.grid.LazyGridSpanKt: each member hands on to it. */
public final class F_2 {
    private F_2() {
    }

    public static long a(int currentLineSpan) {
        return androidx.compose.foundation.lazy.grid.LazyGridSpanKt.GridItemSpan(currentLineSpan);
    }
}
