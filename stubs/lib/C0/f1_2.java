package C0;

import M0.l_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import java.util.Collection;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

/** Replacement of the minified name of androidx.compose.runtime.SnapshotStateKt: each member hands on to it. */
public final class f1_2 {
    private f1_2() {
    }

    public static State b(StateFlow flow, CoroutineContext context, Composer composer, int changed, int defaults) {
        return SnapshotStateKt.collectAsState(flow, context, composer, changed, defaults);
    }

    public static State e(Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    // mutableStateOf$default: bit 1 of mask stands for the defaulted policy.
    public static MutableState j(Object value, SnapshotMutationPolicy policy, int mask, Object marker) {
        return SnapshotStateKt.mutableStateOf(value, (mask & 2) != 0 ? SnapshotStateKt.structuralEqualityPolicy() : policy);
    }

    public static State o(Object value, Composer composer, int changed) {
        return SnapshotStateKt.rememberUpdatedState(value, composer, changed);
    }

    /**
     * Unlike the library's toMutableStateList, which returns the SnapshotStateList itself, this
     * stub returns that list wrapped in a new M0.l_2.
     */
    public static l_2 r(Collection elements) {
        return new l_2(SnapshotStateKt.toMutableStateList(elements));
    }
}
