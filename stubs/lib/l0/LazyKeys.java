package l0;

/** Replacement of androidx.compose.foundation.lazy.grid.LazyGridSpanKt under a made-up name: each member hands on to it. */
public final class LazyKeys {
    private LazyKeys() {
    }

    public static long a(int currentLineSpan) {
        return androidx.compose.foundation.lazy.grid.LazyGridSpanKt.GridItemSpan(currentLineSpan);
    }
}
