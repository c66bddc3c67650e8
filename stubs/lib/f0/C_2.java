package f0;

import androidx.compose.foundation.MutatePriority;

/** Static side of androidx.compose.foundation.MutatePriority: its constants. */
public final class C_2 {
    public static final MutatePriority Default = MutatePriority.Default;

    private C_2() {
    }
}
