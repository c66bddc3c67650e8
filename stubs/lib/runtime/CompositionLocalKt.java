package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/** Replacement of androidx.compose.runtime.CompositionLocalKt: hands on to it. */
public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    // compositionLocalOf$default: bit 0 of mask stands for the defaulted policy.
    public static ProvidableCompositionLocal d(SnapshotMutationPolicy policy, Function0 defaultFactory, int mask, Object marker) {
        return androidx.compose.runtime.CompositionLocalKt.compositionLocalOf((mask & 1) != 0 ? SnapshotStateKt.structuralEqualityPolicy() : policy, defaultFactory);
    }
}
