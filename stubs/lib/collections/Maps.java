package collections;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Replacement of collections.Maps: each member hands on to kotlin.collections.MapsKt (singletonMapOf = mapOf(Pair)). */
public final class Maps {
    private Maps() {
    }

    public static Map mapOf(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Map singletonMapOf(Pair pair) {
        return MapsKt.mapOf(pair);
    }
}
