package j0;

import androidx.compose.foundation.layout.ColumnScopeInstance;

/** Replacement of the minified name of androidx.compose.foundation.layout.ColumnScopeInstance for its static uses. */
public final class f_2 {
    public static final ColumnScopeInstance a = ColumnScopeInstance.INSTANCE;

    private f_2() {
    }
}
