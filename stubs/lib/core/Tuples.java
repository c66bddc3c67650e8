package core;

import kotlin.Pair;
import kotlin.TuplesKt;

/** Replacement of core.Tuples: each member hands on to kotlin.TuplesKt. */
public final class Tuples {
    private Tuples() {
    }

    public static Pair to(Object first, Object second) {
        return TuplesKt.to(first, second);
    }
}
