package j0;

import androidx.compose.foundation.layout.RowScopeInstance;

/** Replacement of the minified name of androidx.compose.foundation.layout.RowScopeInstance for its static uses. */
public final class y_2 {
    public static final RowScopeInstance a = RowScopeInstance.INSTANCE;

    private y_2() {
    }
}
