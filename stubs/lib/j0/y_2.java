package j0;

import androidx.compose.foundation.layout.RowScopeInstance;

/** Static side of androidx.compose.foundation.layout.RowScopeInstance: a is its INSTANCE. */
public final class y_2 {
    public static final RowScopeInstance a = RowScopeInstance.INSTANCE;

    private y_2() {
    }
}
