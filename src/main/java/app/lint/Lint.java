/*
 * Models a page notice as one of two final kinds, Information and Warning, which carry the same
 * four values: an optional title, a required message, an optional action label and a message line
 * limit. The private base constructor leaves these nested classes as the only subclasses. Each
 * kind compares and hashes by all four values, and instances of different kinds never compare
 * equal.
 */
package app.lint;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * A notice banner on top of a page: information or warning, with an optional action label.
 */
public abstract class Lint {
    public static final int $stable = 0;

    private Lint() {
    }

    public abstract String getTitle();

    public abstract String getMessage();

    public abstract String getActionLabel();

    /**
     * LintBanner passes this value to the message text as its line limit.
     */
    public abstract int getMaxLines();

    public static final class Information extends Lint {
        public static final int $stable = 0;
        private final String title;
        private final String message;
        private final String actionLabel;
        private final int maxLines;

        public Information(String title, String message, String actionLabel, int maxLines) {
            // A null message fails at once; title and actionLabel may be null.
            Intrinsics.checkNotNullParameter(message, "message");
            this.title = title;
            this.message = message;
            this.actionLabel = actionLabel;
            this.maxLines = maxLines;
        }

        // Bit 4 leaves out the action label, bit 8 gives three lines of message.
        public Information(String title, String message, String actionLabel, int maxLines, int mask, DefaultConstructorMarker marker) {
            // Example: mask 12 sets both bits and gives an Information with no action label and
            // three message lines, whatever was passed. Mask 0 keeps both arguments.
            this(title, message, (mask & 4) != 0 ? null : actionLabel, (mask & 8) != 0 ? 3 : maxLines);
        }

        @Override
        public String getTitle() {
            return this.title;
        }

        @Override
        public String getMessage() {
            return this.message;
        }

        @Override
        public String getActionLabel() {
            return this.actionLabel;
        }

        @Override
        public int getMaxLines() {
            return this.maxLines;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Information)) {
                return false;
            }
            Information lint = (Information) other;
            // Title and action label are compared null-aware, so two nulls count as equal.
            return Intrinsics.areEqual(this.title, lint.title) && Intrinsics.areEqual(this.message, lint.message) && Intrinsics.areEqual(this.actionLabel, lint.actionLabel) && this.maxLines == lint.maxLines;
        }

        public int hashCode() {
            // Example with title null, message "a" (hash 97), action label null and three lines:
            // the result goes 0, then 97, then 3007, then 3007 * 31 + 3 = 93220.
            int result = this.title == null ? 0 : this.title.hashCode();
            result = (result * 31) + this.message.hashCode();
            result = (result * 31) + (this.actionLabel == null ? 0 : this.actionLabel.hashCode());
            return (result * 31) + this.maxLines;
        }

        /**
         * Prints all four values, with null ones shown as null.
         */
        public String toString() {
            return "Information(title=" + this.title + ", message=" + this.message + ", actionLabel=" + this.actionLabel + ", maxLines=" + this.maxLines + ")";
        }
    }

    public static final class Warning extends Lint {
        public static final int $stable = 0;
        private final String title;
        private final String message;
        private final String actionLabel;
        private final int maxLines;

        public Warning(String title, String message, String actionLabel, int maxLines) {
            // As in Information, only the message is checked for null.
            Intrinsics.checkNotNullParameter(message, "message");
            this.title = title;
            this.message = message;
            this.actionLabel = actionLabel;
            this.maxLines = maxLines;
        }

        // Bit 4 leaves out the action label, bit 8 gives three lines of message.
        public Warning(String title, String message, String actionLabel, int maxLines, int mask, DefaultConstructorMarker marker) {
            // Mask 8 alone keeps the given action label and sets three lines.
            this(title, message, (mask & 4) != 0 ? null : actionLabel, (mask & 8) != 0 ? 3 : maxLines);
        }

        @Override
        public String getTitle() {
            return this.title;
        }

        @Override
        public String getMessage() {
            return this.message;
        }

        @Override
        public String getActionLabel() {
            return this.actionLabel;
        }

        @Override
        public int getMaxLines() {
            return this.maxLines;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // An Information with the same four values is still unequal here, because only Warning
            // instances pass this check.
            if (!(other instanceof Warning)) {
                return false;
            }
            Warning lint = (Warning) other;
            return Intrinsics.areEqual(this.title, lint.title) && Intrinsics.areEqual(this.message, lint.message) && Intrinsics.areEqual(this.actionLabel, lint.actionLabel) && this.maxLines == lint.maxLines;
        }

        public int hashCode() {
            // This is the same formula as in Information, so an Information and a Warning with
            // equal values share a hash code while staying unequal.
            int result = this.title == null ? 0 : this.title.hashCode();
            result = (result * 31) + this.message.hashCode();
            result = (result * 31) + (this.actionLabel == null ? 0 : this.actionLabel.hashCode());
            return (result * 31) + this.maxLines;
        }

        public String toString() {
            return "Warning(title=" + this.title + ", message=" + this.message + ", actionLabel=" + this.actionLabel + ", maxLines=" + this.maxLines + ")";
        }
    }
}
