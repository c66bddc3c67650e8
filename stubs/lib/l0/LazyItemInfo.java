package l0;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

/** Replacement of androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under a made-up name: a is getMaxLineSpan. */
public interface LazyItemInfo extends LazyGridItemSpanScope {

    default int a() {
        return getMaxLineSpan();
    }

    static LazyItemInfo of(LazyGridItemSpanScope scope) {
        if (scope instanceof LazyItemInfo) {
            return (LazyItemInfo) scope;
        }
        return new LazyItemInfo() {
            @Override
            public int getMaxCurrentLineSpan() {
                return scope.getMaxCurrentLineSpan();
            }

            @Override
            public int getMaxLineSpan() {
                return scope.getMaxLineSpan();
            }
        };
    }
}
