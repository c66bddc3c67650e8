package w0;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Replacement of the minified name of androidx.compose.material.InteractiveComponentSizeKt: each member hands on to it. */
public final class m0_2 {
    private m0_2() {
    }

    @SuppressWarnings("deprecation")
    public static ProvidableCompositionLocal<Boolean> b() {
        return androidx.compose.material.InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentEnforcement();
    }
}
