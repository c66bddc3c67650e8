package C0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Replacement of the minified name of androidx.compose.runtime.EffectsKt: each member hands on to it. */
public final class J_2 {
    private J_2() {
    }

    public static void a(Object key, Function1 effect, Composer composer, int changed) {
        EffectsKt.DisposableEffect(key, effect, composer, changed);
    }

    public static void g(Function0 effect, Composer composer, int changed) {
        EffectsKt.SideEffect(effect, composer, changed);
    }
}
