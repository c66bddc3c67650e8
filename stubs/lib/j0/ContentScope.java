package j0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

/** Replacement of androidx.compose.foundation.layout.RowScope (weight$default) under a made-up name: hands on to it. */
public final class ContentScope {
    private ContentScope() {
    }

    public static Modifier b(RowScope scope, Modifier modifier, float weight, boolean fill, int mask, Object marker) {
        return scope.weight(modifier, weight, (mask & 2) != 0 ? true : fill);
    }
}
