package C0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/** Replacement of androidx.compose.runtime.EffectsKt: hands on to it. */
public final class EffectsKt {
    private EffectsKt() {
    }

    public static void a(Object key, Function1 effect, Composer composer, int changed) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, composer, changed);
    }
}
