package composeruntime;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;

/** Replacement of androidx.compose.runtime.SnapshotStateKt: hands on to it. */
public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    // mutableStateOf$default: bit 1 of mask stands for the defaulted policy.
    public static MutableState mutableStateOf$default(Object value, SnapshotMutationPolicy policy, int mask, Object marker) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, (mask & 2) != 0 ? androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy() : policy);
    }
}
