/*
 * Models one side of a size as either a positive pixel count or the Undefined singleton. Pixels
 * compares and hashes by its px value and prints it as a plain number. Undefined has a single
 * instance and keeps identity equality.
 */
package app.size;

import Kg.k_2;

public abstract class Dimension {
    private Dimension() {
    }

    /**
     * The marker argument is ignored; subclasses pass null to reach the private constructor.
     */
    public Dimension(k_2 marker) {
        this();
    }

    public static final class Pixels extends Dimension {
        public final int px;

        public Pixels(int px) {
            super(null);
            this.px = px;
            // Enforces px > 0, so new Pixels(0) or new Pixels(-5) throws IllegalArgumentException.
            boolean z = px > 0;
            if (!z) {
                throw new IllegalArgumentException("px must be > 0.".toString());
            }
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Pixels) || this.px != ((Pixels) other).px) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.px;
        }

        @Override
        public String toString() {
            return String.valueOf(this.px);
        }
    }

    public static final class Undefined extends Dimension {
        public static final Undefined INSTANCE;

        static {
            Undefined undefined = new Undefined();
            INSTANCE = undefined;
        }

        private Undefined() {
            super(null);
        }

        @Override
        public String toString() {
            return "Dimension.Undefined";
        }
    }
}
