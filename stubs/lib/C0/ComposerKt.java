package C0;

/** Replacement of androidx.compose.runtime.ComposerKt: each member hands on to it. */
public final class ComposerKt {
    private ComposerKt() {
    }

    public static boolean G() {
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    public static void R() {
        androidx.compose.runtime.ComposerKt.traceEventEnd();
    }

    public static void S(int key, int dirty1, int dirty2, String info) {
        androidx.compose.runtime.ComposerKt.traceEventStart(key, dirty1, dirty2, info);
    }
}
