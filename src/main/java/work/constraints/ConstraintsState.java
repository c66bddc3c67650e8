/*
 * Two outcomes are nested here: a ConstraintsMet singleton and ConstraintsNotMet carrying an int
 * reason. Both subclasses pass null to the marker constructor, which forwards to the private
 * no-argument one.
 */
package work.constraints;

import Kg.DefaultConstructorMarker;

public abstract class ConstraintsState {
    private ConstraintsState() {
    }

    public ConstraintsState(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public static final class ConstraintsMet extends ConstraintsState {
        /**
         * Single shared instance with no fields and no equals override, so compare it by identity.
         */
        public static final ConstraintsMet INSTANCE = new ConstraintsMet();

        private ConstraintsMet() {
            super(null);
        }
    }

    public static final class ConstraintsNotMet extends ConstraintsState {
        /**
         * Int code with no range checks; two ConstraintsNotMet with the same reason are equal and
         * hash alike.
         */
        private final int reason;

        public ConstraintsNotMet(int reason) {
            super(null);
            this.reason = reason;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof ConstraintsNotMet && this.reason == ((ConstraintsNotMet) obj).reason;
        }

        public final int getReason() {
            return this.reason;
        }

        public int hashCode() {
            return Integer.hashCode(this.reason);
        }

        public String toString() {
            return "ConstraintsNotMet(reason=" + this.reason + ")";
        }
    }
}
