package saveable;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Replacement of androidx.compose.runtime.saveable.SaveableStateRegistryKt: hands on to it. */
public final class SaveableStateRegistryKt {
    private SaveableStateRegistryKt() {
    }

    public static ProvidableCompositionLocal getLocalSaveableStateRegistry() {
        return androidx.compose.runtime.saveable.SaveableStateRegistryKt.getLocalSaveableStateRegistry();
    }
}
