/*
 * Base that can carry a message, for errors from requesting an email change; its three singleton
 * subclasses all pass no message. Construction chains through Kotlin default-argument
 * constructors. Each subclass calls the bitmask constructor, which picks the message, then the
 * marker constructor, then the private one that hands the message to Exception.
 */
package com.action.consumerapp.feature.account.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ChangeEmailRequestException extends Exception {
    private ChangeEmailRequestException(String message) {
        super(message);
    }

    /**
     * The marker is unused; this only forwards the message to the private constructor.
     */
    public /* synthetic */ ChangeEmailRequestException(String message, DefaultConstructorMarker defaultConstructorMarker) {
        this(message);
    }

    // Bit 0 of defaults leaves the message null.
    public /* synthetic */ ChangeEmailRequestException(String message, int defaults, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: subclasses pass (null, 1, null). Since 1 & 1 is 1, the message becomes null
        // whatever was passed, and the call goes on to the marker constructor.
        this((defaults & 1) != 0 ? null : message, null);
    }

    public static final class TooManyTriesException extends ChangeEmailRequestException {
        public static final TooManyTriesException INSTANCE = new TooManyTriesException();

        private TooManyTriesException() {
            // Bitmask 1 selects the default, so getMessage stays null for this singleton.
            super(null, 1, null);
        }

        @Override
        public String toString() {
            return "TooManyTriesException";
        }

        @Override
        public int hashCode() {
            return -1604848287;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof TooManyTriesException)) {
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * Same constructor chain as TooManyTriesException, ending with a null message; its hashCode
     * constant differs from its siblings'.
     */
    public static final class SameEmailException extends ChangeEmailRequestException {
        public static final SameEmailException INSTANCE = new SameEmailException();

        private SameEmailException() {
            super(null, 1, null);
        }

        @Override
        public String toString() {
            return "SameEmailException";
        }

        @Override
        public int hashCode() {
            return -1754394335;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof SameEmailException)) {
                    return false;
                }
            }
            return true;
        }
    }

    public static final class FailedToSendVerificationCodeException extends ChangeEmailRequestException {
        public static final FailedToSendVerificationCodeException INSTANCE = new FailedToSendVerificationCodeException();

        private FailedToSendVerificationCodeException() {
            super(null, 1, null);
        }

        @Override
        public String toString() {
            return "FailedToSendVerificationCodeException";
        }

        @Override
        public int hashCode() {
            return -1537679585;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                // Instances of the other ChangeEmailRequestException subclasses fail this test, so
                // the three singletons never equal one another.
                if (!(obj instanceof FailedToSendVerificationCodeException)) {
                    return false;
                }
            }
            return true;
        }
    }
}
