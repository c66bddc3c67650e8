package C0;

import androidx.compose.runtime.ProvidedValue;

/** Static side of androidx.compose.runtime.ProvidedValue: d is its $stable flag. */
public final class B0_2 {
    public static final int d = ProvidedValue.$stable;

    private B0_2() {
    }
}
