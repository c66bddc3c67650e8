package S0;

import androidx.compose.ui.focus.FocusManager;

/** Replacement of the minified name of androidx.compose.ui.focus.FocusManager: clearFocus with its default. */
public final class e_2 {
    private e_2() {
    }

    public static void f(FocusManager focusManager, boolean force, int defaults, Object marker) {
        focusManager.clearFocus((defaults & 1) != 0 ? false : force);
    }
}
