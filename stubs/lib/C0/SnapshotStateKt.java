package C0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/** Replacement of androidx.compose.runtime.SnapshotStateKt: each member hands on to it. */
public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static State e(Function0 calculation) {
        return androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
    }

    // mutableStateOf$default: bit 1 of mask stands for the defaulted policy.
    public static MutableState j(Object value, SnapshotMutationPolicy policy, int mask, Object marker) {
        return mutableStateOf$default(value, policy, mask, marker);
    }

    public static MutableState mutableStateOf$default(Object value, SnapshotMutationPolicy policy, int mask, Object marker) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, (mask & 2) != 0 ? androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy() : policy);
    }
}
