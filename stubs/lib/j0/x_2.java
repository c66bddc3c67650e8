package j0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

/** Static side of androidx.compose.foundation.layout.RowScope: b is weight$default (mask 2: fill defaults to true). */
public final class x_2 {
    private x_2() {
    }

    public static Modifier b(RowScope scope, Modifier modifier, float weight, boolean fill, int mask, Object marker) {
        return scope.weight(modifier, weight, (mask & 2) != 0 || fill);
    }
}
