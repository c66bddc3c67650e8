package xg;

import java.util.Map;

/** Replacement of xg.MapsKt: each member hands on to kotlin.collections.MapsKt (e = mapCapacity, w = toMutableMap). */
public final class MapsKt {
    private MapsKt() {
    }

    public static int e(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static Map w(Map map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }
}
