/*
 * Maps raw error kind strings to enum constants, falling back to UNKNOWN__ for any string that is
 * not listed. Each constant keeps its raw string, which can be read through getRawValue or
 * getValue. The Companion reverses the mapping by scanning values(). fromValue forwards to
 * fromRawValue, so both names always give the same result.
 */
package app.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Type of errors that can be triggered by operations that send an email code.
 */
public enum RequestEmailCodeErrorType {
    P_FREQUENCY_LIMIT_REACHED("P_FREQUENCY_LIMIT_REACHED"),
    GENERIC("GENERIC"),
    UNKNOWN__("UNKNOWN__");

    /**
     * Holds all three constants, UNKNOWN__ included, in declaration order.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    private final String rawValue;

    public static final RequestEmailCodeErrorTypeCompanion Companion = new RequestEmailCodeErrorTypeCompanion(null);

    /**
     * Only the two real names are listed; UNKNOWN__ is left out.
     */
    private static final xb.r_2 descriptor = new xb.r_2("RequestEmailCodeErrorType", xg.s.p(new String[]{"P_FREQUENCY_LIMIT_REACHED", "GENERIC"}));

    RequestEmailCodeErrorType(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return this.rawValue;
    }

    /** The raw value under the name the adapters call. */
    public final String getValue() {
        return getRawValue();
    }

    public static final class RequestEmailCodeErrorTypeCompanion {
        private RequestEmailCodeErrorTypeCompanion() {
        }

        /** The lookup under the name the adapters call. */
        public final RequestEmailCodeErrorType fromValue(String rawValue) {
            return fromRawValue(rawValue);
        }

        /**
         * Walks values() and returns the first constant whose raw string equals the argument
         * exactly, case included, so "generic" returns UNKNOWN__. A null argument throws before
         * the loop starts.
         */
        public final RequestEmailCodeErrorType fromRawValue(String rawValue) {
            Intrinsics.checkNotNullParameter(rawValue, "rawValue");
            RequestEmailCodeErrorType[] values = RequestEmailCodeErrorType.values();
            int length = values.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    return RequestEmailCodeErrorType.UNKNOWN__;
                }
                RequestEmailCodeErrorType requestEmailCodeErrorType = values[i];
                if (Intrinsics.areEqual(requestEmailCodeErrorType.getRawValue(), rawValue)) {
                    return requestEmailCodeErrorType == null ? RequestEmailCodeErrorType.UNKNOWN__ : requestEmailCodeErrorType;
                }
                i++;
            }
        }

        /**
         * The Companion field builds its single instance here with a null marker.
         */
        public /* synthetic */ RequestEmailCodeErrorTypeCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
