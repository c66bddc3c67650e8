package s0;

import androidx.compose.foundation.text.KeyboardOptions;

/** Replacement of the minified name of androidx.compose.foundation.text.KeyboardOptions: its companion. */
public final class A_2 {
    public static final KeyboardOptions.Companion e = KeyboardOptions.Companion;

    private A_2() {
    }
}
