package j0;

import androidx.compose.foundation.layout.ColumnScopeInstance;

/** Static side of androidx.compose.foundation.layout.ColumnScopeInstance: a is its INSTANCE. */
public final class f_2 {
    public static final ColumnScopeInstance a = ColumnScopeInstance.INSTANCE;

    private f_2() {
    }
}
