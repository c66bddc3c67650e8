package w0;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Replacement of androidx.compose.material.InteractiveComponentSizeKt: each member hands on to it. */
public final class InteractiveComponentSizeKt {
    private InteractiveComponentSizeKt() {
    }

    @SuppressWarnings("deprecation")
    public static ProvidableCompositionLocal<Boolean> b() {
        return androidx.compose.material.InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentEnforcement();
    }
}
