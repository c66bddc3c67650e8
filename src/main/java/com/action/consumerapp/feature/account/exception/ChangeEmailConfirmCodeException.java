/*
 * Two message-less singleton errors for confirming an email-change code, built on the same pattern
 * as the account errors. The pattern is a private base constructor reached through a null
 * DefaultConstructorMarker, a bare-name toString, a fixed hashCode and type-based equality.
 */
package com.action.consumerapp.feature.account.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ChangeEmailConfirmCodeException extends Exception {
    private ChangeEmailConfirmCodeException() {
    }

    public /* synthetic */ ChangeEmailConfirmCodeException(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * INSTANCE is created at class initialisation, so its stack trace points there rather than at
     * any throw.
     */
    public static final class FailedToConfirmCodeException extends ChangeEmailConfirmCodeException {
        public static final FailedToConfirmCodeException INSTANCE = new FailedToConfirmCodeException();

        private FailedToConfirmCodeException() {
            super(null);
        }

        @Override
        public String toString() {
            return "FailedToConfirmCodeException";
        }

        @Override
        public int hashCode() {
            return -426748544;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof FailedToConfirmCodeException)) {
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * Differs from FailedToConfirmCodeException only by type; both have null messages, so catch or
     * compare by class.
     */
    public static final class InvalidCodeException extends ChangeEmailConfirmCodeException {
        public static final InvalidCodeException INSTANCE = new InvalidCodeException();

        private InvalidCodeException() {
            super(null);
        }

        @Override
        public String toString() {
            return "InvalidCodeException";
        }

        @Override
        public int hashCode() {
            return 1995089393;
        }

        @Override
        public boolean equals(Object obj) {
            // Any InvalidCodeException equals any other, while null and other subclasses fail the
            // instanceof test.
            if (this != obj) {
                if (!(obj instanceof InvalidCodeException)) {
                    return false;
                }
            }
            return true;
        }
    }
}
