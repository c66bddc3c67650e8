package androidx.compose.ui.platform;

import android.content.Context;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Replacement of the minified name of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: each member hands on to it. */
public final class c0_2 {
    private c0_2() {
    }

    public static ProvidableCompositionLocal<Context> g() {
        return AndroidCompositionLocals_androidKt.getLocalContext();
    }
}
