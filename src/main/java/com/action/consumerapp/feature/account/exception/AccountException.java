/*
 * A family of account errors, each a message-less singleton exception that callers match by type
 * or compare with its INSTANCE. The no-argument base constructor is private, and every subclass
 * shown reaches it through the public constructor taking a DefaultConstructorMarker, passing null.
 * Each subclass overrides toString to its bare simple name and returns a fixed hashCode. It also
 * treats all instances of its own class as equal, so equality reduces to a type check.
 */
package com.action.consumerapp.feature.account.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class AccountException extends Exception {
    private AccountException() {
    }

    /**
     * The marker argument is unused; the call only delegates to the private no-argument
     * constructor.
     */
    public /* synthetic */ AccountException(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * Because Throwable records its stack trace when constructed, INSTANCE carries the trace of
     * class initialisation, not of the place it is thrown.
     */
    public static final class AccountInactiveException extends AccountException {
        public static final AccountInactiveException INSTANCE = new AccountInactiveException();

        private AccountInactiveException() {
            // Passes null as the unused marker, so getMessage and getCause stay null.
            super(null);
        }

        @Override
        public String toString() {
            // Replaces Throwable's default, which prints the fully qualified class name; logs show
            // just the simple name.
            return "AccountInactiveException";
        }

        @Override
        public int hashCode() {
            // A fixed value keeps the hashCode contract because equals makes every instance of
            // this class equal.
            return -210227331;
        }

        @Override
        public boolean equals(Object obj) {
            // Example: INSTANCE.equals(INSTANCE) returns true at the identity check. Another
            // AccountInactiveException also yields true, while null or any other AccountException
            // subclass yields false.
            if (this != obj) {
                if (!(obj instanceof AccountInactiveException)) {
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * Same singleton pattern as AccountInactiveException, so comparing with INSTANCE and testing
     * with instanceof give the same answer.
     */
    public static final class AccountLockedException extends AccountException {
        public static final AccountLockedException INSTANCE = new AccountLockedException();

        private AccountLockedException() {
            super(null);
        }

        @Override
        public String toString() {
            return "AccountLockedException";
        }

        @Override
        public int hashCode() {
            // Each sibling class returns its own distinct constant here.
            return 315055614;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof AccountLockedException)) {
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * Like its siblings, it carries no message, so getMessage returns null and only the class
     * identifies the case.
     */
    public static final class PendingVerificationException extends AccountException {
        public static final PendingVerificationException INSTANCE = new PendingVerificationException();

        private PendingVerificationException() {
            super(null);
        }

        @Override
        public String toString() {
            return "PendingVerificationException";
        }

        @Override
        public int hashCode() {
            return -577966557;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof PendingVerificationException)) {
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * A single class covers both inputs, and the exception holds no field saying which one was
     * wrong.
     */
    public static final class InvalidEmailOrPasswordException extends AccountException {
        public static final InvalidEmailOrPasswordException INSTANCE = new InvalidEmailOrPasswordException();

        private InvalidEmailOrPasswordException() {
            super(null);
        }

        @Override
        public String toString() {
            return "InvalidEmailOrPasswordException";
        }

        @Override
        public int hashCode() {
            return 79632230;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof InvalidEmailOrPasswordException)) {
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * A shared instance: throwing it from several places hands every catcher the same object, so
     * anything attached to it, such as suppressed exceptions, is shared too.
     */
    public static final class UserAlreadyExistsException extends AccountException {
        public static final UserAlreadyExistsException INSTANCE = new UserAlreadyExistsException();

        private UserAlreadyExistsException() {
            super(null);
        }

        @Override
        public String toString() {
            return "UserAlreadyExistsException";
        }

        @Override
        public int hashCode() {
            return -100466164;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof UserAlreadyExistsException)) {
                    return false;
                }
            }
            return true;
        }
    }

    public static final class OldPasswordException extends AccountException {
        public static final OldPasswordException INSTANCE = new OldPasswordException();

        private OldPasswordException() {
            super(null);
        }

        @Override
        public String toString() {
            return "OldPasswordException";
        }

        @Override
        public int hashCode() {
            return 1675938195;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                // Once the identity check fails, the instanceof test alone decides the result.
                if (!(obj instanceof OldPasswordException)) {
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * A payload-free singleton; when branching over AccountException, test its type, since there
     * is no field to inspect.
     */
    public static final class CurrentAndNewSamePasswordException extends AccountException {
        public static final CurrentAndNewSamePasswordException INSTANCE = new CurrentAndNewSamePasswordException();

        private CurrentAndNewSamePasswordException() {
            super(null);
        }

        @Override
        public String toString() {
            return "CurrentAndNewSamePasswordException";
        }

        @Override
        public int hashCode() {
            return -1060236110;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof CurrentAndNewSamePasswordException)) {
                    return false;
                }
            }
            return true;
        }
    }

    public static final class AccountMissingIdException extends AccountException {
        public static final AccountMissingIdException INSTANCE = new AccountMissingIdException();

        private AccountMissingIdException() {
            super(null);
        }

        @Override
        public String toString() {
            // Only this name is printed, so logs carry no id or message.
            return "AccountMissingIdException";
        }

        @Override
        public int hashCode() {
            return -1072860171;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof AccountMissingIdException)) {
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * Creating INSTANCE touches no state beyond Throwable's own construction.
     */
    public static final class UpdateUserDataException extends AccountException {
        public static final UpdateUserDataException INSTANCE = new UpdateUserDataException();

        private UpdateUserDataException() {
            super(null);
        }

        @Override
        public String toString() {
            return "UpdateUserDataException";
        }

        @Override
        public int hashCode() {
            return -193027797;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof UpdateUserDataException)) {
                    return false;
                }
            }
            return true;
        }
    }

    public static final class FailedToChangePasswordException extends AccountException {
        public static final FailedToChangePasswordException INSTANCE = new FailedToChangePasswordException();

        private FailedToChangePasswordException() {
            super(null);
        }

        @Override
        public String toString() {
            return "FailedToChangePasswordException";
        }

        @Override
        public int hashCode() {
            return -1333465434;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof FailedToChangePasswordException)) {
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * Shaped exactly like the others, it holds no cause, so any underlying failure is not kept on
     * it.
     */
    public static final class AccountUnknownException extends AccountException {
        public static final AccountUnknownException INSTANCE = new AccountUnknownException();

        private AccountUnknownException() {
            super(null);
        }

        @Override
        public String toString() {
            return "AccountUnknownException";
        }

        @Override
        public int hashCode() {
            return -1382067028;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof AccountUnknownException)) {
                    return false;
                }
            }
            return true;
        }
    }
}
