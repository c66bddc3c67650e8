package C0;

import androidx.compose.runtime.ComposerKt;

/** Replacement of the minified name of androidx.compose.runtime.ComposerKt: each member hands on to it. */
public final class n_2 {
    private n_2() {
    }

    public static boolean G() {
        return ComposerKt.isTraceInProgress();
    }

    public static void R() {
        ComposerKt.traceEventEnd();
    }

    public static void S(int key, int dirty1, int dirty2, String info) {
        ComposerKt.traceEventStart(key, dirty1, dirty2, info);
    }
}
