package wg;

import kotlin.Pair;
import kotlin.TuplesKt;

/** Replacement of the minified name of kotlin.TuplesKt: each member hands on to it. */
public final class w_2 {
    private w_2() {
    }

    public static Pair a(Object first, Object second) {
        return TuplesKt.to(first, second);
    }
}
