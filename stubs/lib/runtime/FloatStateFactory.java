package runtime;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/** Replacement of androidx.compose.runtime.PrimitiveSnapshotStateKt (mutableFloatStateOf): hands on to it. */
public final class FloatStateFactory {
    private FloatStateFactory() {
    }

    public static MutableFloatState mutableFloatStateOf(float value) {
        return PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }
}
