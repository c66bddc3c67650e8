package C0;

import androidx.compose.runtime.MutableIntState;

/** Replacement of androidx.compose.runtime.SnapshotIntStateKt: hands on to it. */
public final class SnapshotIntStateKt {
    private SnapshotIntStateKt() {
    }

    public static MutableIntState mutableIntStateOf(int value) {
        return androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
    }
}
