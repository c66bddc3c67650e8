package debug;

import com.action.consumerapp.R;

/**
 * String resource ids of the debug menu's entries.
 */
public final class DebugResourceIds {
    public static final int debugMenu = R.string.debug_menu;

    private DebugResourceIds() {
    }
}
