package C0;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/** Replacement of the minified name of androidx.compose.runtime.PrimitiveSnapshotStateKt: hands on to it. */
public final class v0_2 {
    private v0_2() {
    }

    public static MutableFloatState a(float value) {
        return PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }
}
