/*
 * Two states for the receipt's dialog: the single shared Hidden object, and Visible, which carries
 * whether the dialog is loading. ReceiptDetailsScreen falls back to Hidden when no state is given.
 */
package app.receipt2;

public interface DialogVisibility {

    public static final class Hidden implements DialogVisibility {
        /**
         * Hidden has no state and a private constructor, so this is its only instance and the
         * inherited identity equals is enough.
         */
        public static final DialogVisibility.Hidden INSTANCE;
        static  {
            final var instance = new DialogVisibility.Hidden();
            INSTANCE = instance;
        }

        private Hidden() {
        }
    }

    public static final class Visible implements DialogVisibility {

        private final boolean loading;

        public Visible(boolean loading) {
            this.loading = loading;
        }

        public final boolean getLoading() {
            return this.loading;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DialogVisibility.Visible)) {
                return false;
            }
            final var visible = (DialogVisibility.Visible) obj;
            // Two Visible states are equal exactly when both are loading or both are not.
            if (this.loading != visible.loading) return false;
            return true;
        }

        public int hashCode() {
            return Boolean.hashCode(this.loading);
        }

        public String toString() {
            return "Visible(" +
                    "isLoading=" + this.loading + ")";
        }
    }
}
