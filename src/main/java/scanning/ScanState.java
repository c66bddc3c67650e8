/*
 * Models the states of a scan flow as a closed set of values. Two stateless singletons stand for
 * asking for permission and for lacking permission, and a Scanning state records whether a product
 * lookup is in progress. Each singleton compares equal to any instance of its own class and
 * returns a fixed hash code. Scanning compares by its flag, and copy returns a new instance
 * carrying the given flag.
 */
package scanning;

import kotlin.jvm.internal.DefaultConstructorMarker;

public interface ScanState {

    public static final class AskingPermission implements ScanState {
        /**
         * The private constructor makes INSTANCE the only instance the class creates itself, while
         * equals still accepts any instance of the type.
         */
        public static final AskingPermission INSTANCE = new AskingPermission();

        private AskingPermission() {
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ScanState.AskingPermission)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // A constant hash stays consistent with equals because all instances of this class
            // compare equal.
            return 1172745677;
        }

        public String toString() {
            return "AskingPermission";
        }
    }

    public static final class NoPermission implements ScanState {
        public static final NoPermission INSTANCE = new NoPermission();

        private NoPermission() {
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ScanState.NoPermission)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // A fixed hash, for the same reason as in AskingPermission.
            return 1574893893;
        }

        public String toString() {
            return "NoPermission";
        }
    }

    public static final class Scanning implements ScanState {
        private final boolean isLookingUpProduct;

        /**
         * The only field is replaced, so the current value plays no part in the result.
         */
        public final ScanState.Scanning copy(boolean isLookingUpProduct) {
            return new ScanState.Scanning(isLookingUpProduct);
        }

        public final boolean isLookingUpProduct() {
            return isLookingUpProduct;
        }

        public Scanning(boolean isLookingUpProduct) {
            this.isLookingUpProduct = isLookingUpProduct;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ScanState.Scanning)) {
                return false;
            }
            ScanState.Scanning scanning = (ScanState.Scanning) obj;
            return this.isLookingUpProduct == scanning.isLookingUpProduct;
        }

        public int hashCode() {
            // Boolean.hashCode gives 1231 for true and 1237 for false, which matches equals
            // comparing only this flag.
            return Boolean.hashCode(this.isLookingUpProduct);
        }

        public String toString() {
            return "Scanning(isLookingUpProduct=" + this.isLookingUpProduct + ")";
        }

        // Bit 1 of mask selects the default value false.
        public Scanning(boolean isLookingUpProduct, int mask, DefaultConstructorMarker marker) {
            // Example: a call with true and mask 1 still yields Scanning(false).
            this((mask & 1) != 0 ? false : isLookingUpProduct);
        }
    }
}
