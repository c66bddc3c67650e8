package l0;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

/** Replacement of the minified name of androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope: a view of the library's scope (a = getMaxLineSpan). */
public final class s {
    private final LazyGridItemSpanScope scope;

    public s(LazyGridItemSpanScope scope) {
        this.scope = scope;
    }

    public int a() {
        return this.scope.getMaxLineSpan();
    }
}
