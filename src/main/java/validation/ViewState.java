/*
 * Holds the three concrete states of a form input as nested subclasses of TextStyle, which extends
 * ViewState, so each state is also a ValidationResult. Empty and ViewStateCompanion are singletons
 * reached through INSTANCE and compared by identity, while ViewStateWithText carries a message
 * resource id and compares by that id.
 */
package validation;

/**
 * The states of a form input: not yet checked (Empty), failed with a message (ViewStateWithText) or
 * passed (ViewStateCompanion).
 */
public abstract class ViewState extends ValidationResult {

    public static final class Empty extends TextStyle {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }

        @Override
        public boolean isValid() {
            // An unchecked input reports valid, so isValid alone cannot tell Empty from a passed
            // input; only ViewStateWithText gives false.
            return true;
        }

        @Override
        public String toString() {
            return "Empty";
        }
    }

    public static final class ViewStateCompanion extends TextStyle {
        public static final ViewStateCompanion INSTANCE = new ViewStateCompanion();

        private ViewStateCompanion() {
        }

        @Override
        public boolean isValid() {
            return true;
        }

        @Override
        public String toString() {
            return "Valid";
        }
    }

    public static final class ViewStateWithText extends TextStyle {
        private final int textRes;

        public ViewStateWithText(int textRes) {
            this.textRes = textRes;
        }

        public final int getTextRes() {
            return this.textRes;
        }

        @Override
        public boolean isValid() {
            return false;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Two failures are equal when they carry the same resource id, so separately built
            // failures with one message compare equal; hashCode uses the same id to agree with
            // this.
            return (other instanceof ViewStateWithText) && this.textRes == ((ViewStateWithText) other).textRes;
        }

        @Override
        public int hashCode() {
            return Integer.hashCode(this.textRes);
        }

        @Override
        public String toString() {
            return "ViewStateWithText(textRes=" + this.textRes + ")";
        }
    }
}
