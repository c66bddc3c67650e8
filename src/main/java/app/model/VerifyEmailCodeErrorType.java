/*
 * Decodes email verification error codes into VerifyEmailCodeErrorType constants. The Companion
 * Lookup scans the constants for an equal raw value and returns UNKNOWN__ otherwise, so a code
 * added later still decodes without an exception.
 */
package app.model;

import java.util.Objects;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import xb.r_2;

public enum VerifyEmailCodeErrorType {
    INVALID_CODE("INVALID_CODE"),
    /**
     * GENERIC is returned only for the literal "GENERIC"; unmatched codes map to UNKNOWN__
     * instead.
     */
    GENERIC("GENERIC"),
    UNKNOWN__("UNKNOWN__")
    ;
    private final String value;

    VerifyEmailCodeErrorType(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    public static final Lookup Companion;

    private static final EnumEntries<VerifyEmailCodeErrorType> entries;
    private static final r_2 descriptor;
    static {
        entries = EnumEntriesKt.enumEntries(values());
        Companion = new Lookup();
        // The descriptor lists the two known codes, without UNKNOWN__.
        descriptor = new r_2("VerifyEmailCodeErrorType",CollectionsKt.listOf( "INVALID_CODE", "GENERIC" ) );
    }

    public static final class Lookup {

        private Lookup() {}

        /** The lookup under the name the adapters call. */
        public final VerifyEmailCodeErrorType fromValue(String rawValue) {
            return fromRawValue(rawValue);
        }

        /**
         * Lookup of [VerifyEmailCodeErrorType] that returns UNKNOWN__ instead of throwing when no constant has the raw value
         */
        public final VerifyEmailCodeErrorType fromRawValue(String rawValue) {
            for (VerifyEmailCodeErrorType entry : VerifyEmailCodeErrorType.values()) {
                // "INVALID_CODE" matches on the first comparison. "INVALID" matches nothing, since
                // only whole-string equality counts.
                if (Objects.equals(entry.getValue(), rawValue)) {
                    return entry;
                }
            }
            // Reached for null and for any code outside the three raw values.
            return VerifyEmailCodeErrorType.UNKNOWN__;
        }
    }
}
