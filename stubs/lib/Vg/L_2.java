package Vg;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Replacement of the minified name of kotlinx.coroutines.CoroutineScopeKt: each member hands on to it. */
public final class L_2 {
    private L_2() {
    }

    public static CoroutineScope a(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
