/*
 * Describes what a snackbar shows: a message, an optional action label and a duration.
 * ErrorVisuals and InfoVisuals always use Long, SuccessVisuals uses Long only when it has an
 * action label, and Message is always Short and has no label. The three data-like variants compare
 * and hash by message and label only.
 */
package app.snackbar;

import internal.DefaultConstructorMarker;
import internal.Intrinsics;

import androidx.compose.material.SnackbarDuration;

public interface SnackbarVisuals {
    SnackbarDuration getDuration();

    String getActionLabel();

    String getMessage();

    public static final class ErrorVisuals implements SnackbarVisuals {
        private final String actionLabel;
        private final SnackbarDuration duration;
        private final String message;

        @Override
        public String getActionLabel() {
            return this.actionLabel;
        }

        @Override
        public SnackbarDuration getDuration() {
            return this.duration;
        }

        @Override
        public String getMessage() {
            return this.message;
        }

        /**
         * An identical reference is equal at once, and an object of another class is unequal even
         * when its text matches. Duration takes no part in equality, which changes nothing here
         * because this variant's duration is always Long.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ErrorVisuals)) {
                return false;
            }
            ErrorVisuals other = (ErrorVisuals) o;
            if (!Intrinsics.b(this.message, other.message)) {
                return false;
            }
            if (!Intrinsics.b(this.actionLabel, other.actionLabel)) {
                return false;
            }
            return true;
        }

        /**
         * Combines only message and label so the result agrees with equals: for message "a" (hash
         * 97) with no label, the result is 97 * 31 + 0 = 3007.
         */
        public int hashCode() {
            int hashCode = getMessage().hashCode() * 31;
            String actionLabel = getActionLabel();
            return hashCode + (actionLabel == null ? 0 : actionLabel.hashCode());
        }

        public String toString() {
            return "Error(message=" + getMessage() + ", actionLabel=" + getActionLabel() + ")";
        }

        /**
         * The message is required and the label may be null; the duration is Long whatever the
         * label.
         */
        public ErrorVisuals(String message, String actionLabel) {
            Intrinsics.g(message, "message");
            this.message = message;
            this.actionLabel = actionLabel;
            this.duration = SnackbarDuration.Long;
        }

        /**
         * Bit 2 of mask marks the label as omitted: mask 2 stores null even when a label is
         * passed, while mask 0 keeps it.
         */
        public ErrorVisuals(String message, String actionLabel, int mask, DefaultConstructorMarker marker) {
            this(message, (mask & 2) != 0 ? null : actionLabel);
        }
    }

    public static final class SuccessVisuals implements SnackbarVisuals {
        private final String actionLabel;
        private final SnackbarDuration duration;
        private final String message;

        @Override
        public String getActionLabel() {
            return this.actionLabel;
        }

        @Override
        public SnackbarDuration getDuration() {
            return this.duration;
        }

        @Override
        public String getMessage() {
            return this.message;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // Duration is left out of equality, but because it follows from the label, equal
            // instances still have the same duration.
            if (!(o instanceof SuccessVisuals)) {
                return false;
            }
            SuccessVisuals other = (SuccessVisuals) o;
            if (!Intrinsics.b(this.message, other.message)) {
                return false;
            }
            if (!Intrinsics.b(this.actionLabel, other.actionLabel)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int hashCode = getMessage().hashCode() * 31;
            String actionLabel = getActionLabel();
            return hashCode + (actionLabel == null ? 0 : actionLabel.hashCode());
        }

        /**
         * Names the variant, for example Success(message=Saved, actionLabel=null) for an instance
         * without a label.
         */
        public String toString() {
            return "Success(message=" + getMessage() + ", actionLabel=" + getActionLabel() + ")";
        }

        public SuccessVisuals(String message, String actionLabel) {
            Intrinsics.g(message, "message");
            this.message = message;
            this.actionLabel = actionLabel;
            // A snackbar with an action stays visible longer.
            this.duration = getActionLabel() != null ? SnackbarDuration.Long : SnackbarDuration.Short;
        }

        /**
         * With bit 2 of mask set, the label is dropped, which also makes the duration Short.
         */
        public SuccessVisuals(String message, String actionLabel, int mask, DefaultConstructorMarker marker) {
            this(message, (mask & 2) != 0 ? null : actionLabel);
        }

        /**
         * SuccessVisuals("Saved") ends up with a null label and therefore a Short duration.
         */
        public SuccessVisuals(String message) {
            this(message, null);
        }
    }

    /**
     * Unlike SuccessVisuals, InfoVisuals keeps the Long duration with or without a label, and it
     * has no mask constructor.
     */
    public static final class InfoVisuals implements SnackbarVisuals {
        private final String actionLabel;
        private final SnackbarDuration duration;
        private final String message;

        @Override
        public String getActionLabel() {
            return this.actionLabel;
        }

        @Override
        public SnackbarDuration getDuration() {
            return this.duration;
        }

        @Override
        public String getMessage() {
            return this.message;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof InfoVisuals)) {
                return false;
            }
            InfoVisuals other = (InfoVisuals) o;
            if (!Intrinsics.b(this.message, other.message)) {
                return false;
            }
            if (!Intrinsics.b(this.actionLabel, other.actionLabel)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int hashCode = getMessage().hashCode() * 31;
            String actionLabel = getActionLabel();
            return hashCode + (actionLabel == null ? 0 : actionLabel.hashCode());
        }

        public String toString() {
            return "Info(message=" + getMessage() + ", actionLabel=" + getActionLabel() + ")";
        }

        public InfoVisuals(String message, String actionLabel) {
            Intrinsics.g(message, "message");
            this.message = message;
            this.actionLabel = actionLabel;
            this.duration = SnackbarDuration.Long;
        }
    }

    /**
     * A plain message without an action label, shown for the short duration.
     */
    public static final class Message implements SnackbarVisuals {
        /**
         * Message does not override equals or hashCode, so two instances with the same text are
         * unequal and hash by identity.
         */
        private final String message;

        public Message(String message) {
            this.message = message;
        }

        @Override
        public SnackbarDuration getDuration() {
            return SnackbarDuration.Short;
        }

        @Override
        public String getActionLabel() {
            // Always null, whatever the message.
            return null;
        }

        @Override
        public String getMessage() {
            return this.message;
        }
    }
}
