package l0;

/** Replacement of androidx.compose.foundation.lazy.grid.GridItemSpan under a made-up name: a is box-impl, span the boxed span. */
public final class LazyKey {
    private final long packedValue;

    private LazyKey(long packedValue) {
        this.packedValue = packedValue;
    }

    public static LazyKey a(long packedValue) {
        return new LazyKey(packedValue);
    }

    static Object span(Object key) {
        return key instanceof LazyKey ? LazyKeySpans.box(((LazyKey) key).packedValue) : key;
    }
}
