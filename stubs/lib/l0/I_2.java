package l0;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;

/** Replacement of the minified name of androidx.compose.foundation.lazy.grid.LazyGridStateKt: each member hands on to it. */
public final class I_2 {
    private I_2() {
    }

    public static LazyGridState b(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, Composer composer, int changed, int defaults) {
        return androidx.compose.foundation.lazy.grid.LazyGridStateKt.rememberLazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset, composer, changed, defaults);
    }
}
