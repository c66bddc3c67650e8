/*
 * Pairs a width and a height Dimension into an immutable value with structural equality. ORIGINAL
 * sets both sides to Dimension.Undefined, and SizeUtilsKt.isOriginal tests against it.
 */
package app.size;

import Kg.k_2;
import Kg.t_2;

public final class Size {
    public static final Size ORIGINAL;
    public static final Companion Companion = new Companion(null);
    private final Dimension height;
    private final Dimension width;

    static {
        Dimension.Undefined undefined = Dimension.Undefined.INSTANCE;
        ORIGINAL = new Size(undefined, undefined);
    }

    public Size(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    public final Dimension getHeight() {
        return this.height;
    }

    public final Dimension getWidth() {
        return this.width;
    }

    public static final class Companion {

        private Companion() {
        }

        /**
         * The marker argument is ignored; the static Companion field passes null.
         */
        public Companion(k_2 marker) {
            this();
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Size)) {
            return false;
        }
        Size size = (Size) other;
        // Width is compared before height, and the first mismatch returns false.
        if (!t_2.b(this.width, size.width)) {
            return false;
        }
        if (!t_2.b(this.height, size.height)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the two hashes with a factor of 31; for example, Pixels(2) by Pixels(3) hashes
        // to 2 * 31 + 3 = 65.
        return (this.width.hashCode() * 31) + this.height.hashCode();
    }

    @Override
    public String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }
}
