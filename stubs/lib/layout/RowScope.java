package layout;

/** Replacement of androidx.compose.foundation.layout.RowScopeInstance under this name: layoutscope.RowScopeInstance. */
public final class RowScope extends layoutscope.RowScopeInstance {
    public static final RowScope INSTANCE = new RowScope();
    public static final RowScope a = INSTANCE;

    private RowScope() {
    }
}
