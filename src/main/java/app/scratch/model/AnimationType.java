/*
 * A closed set of animation kinds. Flip and Scratch are stateless singletons reached through
 * INSTANCE, and their private constructors allow no other instances. Spin carries a rotation
 * angle. Equality goes by type for the singletons and by angle for Spin, so any of them can be
 * compared with equals or used as a map key.
 */
package app.scratch.model;

public interface AnimationType {

    public final class FlipAnimation implements AnimationType {
        public static final FlipAnimation INSTANCE = new FlipAnimation();

        private FlipAnimation() {
        }

        /**
         * Any FlipAnimation equals any other, and INSTANCE is the only one that can exist.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }

            if (!(other instanceof FlipAnimation)) {
                return false;
            }

            return true;
        }

        public int hashCode() {
            // A fixed hash agrees with the type-only equality above.
            return 449562560;
        }

        public String toString() {
            return "Flip";
        }
    }


    public final class ScratchAnimation implements AnimationType {
        public static final ScratchAnimation INSTANCE = new ScratchAnimation();

        private ScratchAnimation() {
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }

            if (!(other instanceof ScratchAnimation)) {
                return false;
            }

            return true;
        }

        public int hashCode() {
            return -386840889;
        }

        public String toString() {
            return "Scratch";
        }
    }


    public final class SpinAnimation implements AnimationType {
        private final float rotationDegrees;

        public SpinAnimation(float rotationDegrees) {
            this.rotationDegrees = rotationDegrees;
        }

        public final float getRotationDegrees() {
            return this.rotationDegrees;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }

            if (!(other instanceof SpinAnimation)) {
                return false;
            }

            SpinAnimation that = (SpinAnimation) other;
            // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which ==
            // does not. This keeps equals consistent with Float.hashCode.
            return Float.compare(this.rotationDegrees, that.rotationDegrees) == 0;
        }

        public int hashCode() {
            return Float.hashCode(this.rotationDegrees);
        }

        public String toString() {
            return "Spin(rotationDegrees=" + this.rotationDegrees + ")";
        }
    }
}
