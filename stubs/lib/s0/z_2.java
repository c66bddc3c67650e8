package s0;

import androidx.compose.foundation.text.KeyboardActions;

/** Replacement of the minified name of androidx.compose.foundation.text.KeyboardActions: its companion. */
public final class z_2 {
    public static final KeyboardActions.Companion g = KeyboardActions.Companion;

    private z_2() {
    }
}
