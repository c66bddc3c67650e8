/*
 * Checks whether a Size equals Size.ORIGINAL, whose two sides are both Undefined.
 */
package app.size;

import Kg.t_2;

public abstract class SizeUtilsKt {
    public static final boolean isOriginal(Size size) {
        return t_2.b(size, Size.ORIGINAL);
    }
}
