package C0;

import androidx.compose.runtime.MutableFloatState;

/** Replacement of androidx.compose.runtime.PrimitiveSnapshotStateKt: hands on to it. */
public final class PrimitiveSnapshotStateKt {
    private PrimitiveSnapshotStateKt() {
    }

    public static MutableFloatState a(float value) {
        return androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }
}
