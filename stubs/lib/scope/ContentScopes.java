package scope;

import androidx.compose.foundation.layout.RowScopeInstance;

/** Replacement of androidx.compose.foundation.layout.RowScopeInstance: INSTANCE is the real one. */
public final class ContentScopes {
    public static final RowScopeInstance INSTANCE = RowScopeInstance.INSTANCE;

    private ContentScopes() {
    }
}
