package xg;

import java.util.List;

/** Replacement of xg.ArraysKt: each member hands on to kotlin.collections.ArraysKt (u0 = toList). */
public final class ArraysKt {
    private ArraysKt() {
    }

    public static List u0(int[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
