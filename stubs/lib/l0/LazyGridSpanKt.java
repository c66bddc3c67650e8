package l0;

/** Replacement of androidx.compose.foundation.lazy.grid.LazyGridSpanKt: each member hands on to it. */
public final class LazyGridSpanKt {
    private LazyGridSpanKt() {
    }

    public static long a(int currentLineSpan) {
        return androidx.compose.foundation.lazy.grid.LazyGridSpanKt.GridItemSpan(currentLineSpan);
    }
}
