/*
 * Models two registration failures as value classes whose equals, hashCode and toString are built
 * from their fields. UserAlreadyExists holds three int values and the email, while CallFailed
 * holds a single int message.
 */
package ui.register.model;

import kotlin.jvm.internal.Intrinsics;

public interface RegisterError {
    // Subclasses

    final class UserAlreadyExists implements RegisterError {
        private final int message;
        private final int loginButtonTitle;
        /**
         * Has no getter but still takes part in equals, hashCode and toString.
         */
        private final int forgotPasswordButtonTitle;
        private final String email;

        public UserAlreadyExists(int message, int loginButtonTitle, int forgotPasswordButtonTitle, String email) {
            this.message = message;
            this.loginButtonTitle = loginButtonTitle;
            this.forgotPasswordButtonTitle = forgotPasswordButtonTitle;
            this.email = email;
        }

        public final String getEmail() {
            return this.email;
        }

        public final int getLoginButtonTitle() {
            return this.loginButtonTitle;
        }

        public final int getMessage() {
            return this.message;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof RegisterError.UserAlreadyExists)) return false;
            RegisterError.UserAlreadyExists that = (RegisterError.UserAlreadyExists) other;
            if (this.message != that.message) return false;
            if (this.loginButtonTitle != that.loginButtonTitle) return false;
            if (this.forgotPasswordButtonTitle != that.forgotPasswordButtonTitle) return false;
            // Intrinsics.areEqual treats two null emails as equal instead of throwing.
            if (!Intrinsics.areEqual(this.email, that.email)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Folds the fields in declaration order with the factor 31: message 1 and titles 2 and
            // 3 give ((1*31+2)*31+3)*31 = 31806 plus the email hash. The email must be non-null
            // here, since its hashCode is called directly.
            return ((((Integer.hashCode(this.message) * 31 + Integer.hashCode(this.loginButtonTitle)) * 31)
                    + Integer.hashCode(this.forgotPasswordButtonTitle)) * 31) + this.email.hashCode();
        }

        @Override
        public String toString() {
            return "UserAlreadyExists(message=" + this.message + ", loginButtonTitle=" + this.loginButtonTitle + ", forgotPasswordButtonTitle=" + this.forgotPasswordButtonTitle + ", email=" + this.email + ")";
        }
    }


    final class CallFailed implements RegisterError {
        private final int message;

        public CallFailed(int message) {
            this.message = message;
        }

        public final int getMessage() {
            return this.message;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof RegisterError.CallFailed)) return false;
            RegisterError.CallFailed that = (RegisterError.CallFailed) other;
            // Equality depends on the message value alone, matching hashCode.
            return (this.message == that.message);
        }

        @Override
        public int hashCode() {
            return Integer.hashCode(this.message);
        }

        @Override
        public String toString() {
            return "CallFailed(message=" + this.message + ")";
        }
    }
}
