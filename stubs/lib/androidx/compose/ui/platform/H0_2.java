package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Replacement of the minified name of androidx.compose.ui.platform.InspectionModeKt: each member hands on to it. */
public final class H0_2 {
    private H0_2() {
    }

    public static ProvidableCompositionLocal<Boolean> a() {
        return InspectionModeKt.getLocalInspectionMode();
    }
}
