package j0;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;

/** Static side of androidx.compose.foundation.layout.ColumnScope: c is weight$default (mask 2: fill defaults to true). */
public final class e_2 {
    private e_2() {
    }

    public static Modifier c(ColumnScope scope, Modifier modifier, float weight, boolean fill, int mask, Object marker) {
        return scope.weight(modifier, weight, (mask & 2) != 0 || fill);
    }
}
