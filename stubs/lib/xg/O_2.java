package xg;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Replacement of the minified name of kotlin.collections.MapsKt: each member hands on to it. */
public final class O_2 {
    private O_2() {
    }

    public static Object j(Map map, Object key) {
        return MapsKt.getValue(map, key);
    }

    public static Map s(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }
}
