/*
 * Decodes login failure codes into LoginError constants. The Companion Lookup walks the constants
 * and returns the one whose raw value equals the input. UNKNOWN__ covers every other string, so a
 * new code never stops decoding.
 */
package app.model;

import java.util.Objects;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import xb.r_2;

public enum LoginError {
    INVALID("INVALID"),
    LOCKED("LOCKED"),
    PENDING_VERIFICATION("PENDING_VERIFICATION"),
    MISSING_ID("MISSING_ID"),
    INACTIVE("INACTIVE"),
    /**
     * GENERIC and UNKNOWN__ are distinct results. The literal "GENERIC" maps here, while unmatched
     * codes map to UNKNOWN__, so callers that treat both alike must test both.
     */
    GENERIC("GENERIC"),
    UNKNOWN__("UNKNOWN__")
    ;
    private final String value;

    LoginError(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    public static final Lookup Companion;

    private static final EnumEntries<LoginError> entries;
    private static final r_2 descriptor;
    static {
        entries = EnumEntriesKt.enumEntries(values());
        Companion = new Lookup();
        // The descriptor lists the six known codes in declaration order; UNKNOWN__ is excluded.
        descriptor = new r_2("LoginError",CollectionsKt.listOf( "INVALID", "LOCKED", "PENDING_VERIFICATION", "MISSING_ID", "INACTIVE", "GENERIC" ) );
    }

    public static final class Lookup {

        private Lookup() {}

        /** The lookup under the name the adapters call. */
        public final LoginError fromValue(String rawValue) {
            return fromRawValue(rawValue);
        }

        /**
         * Lookup of [LoginError] that returns UNKNOWN__ instead of throwing when no constant has the raw value
         */
        public final LoginError fromRawValue(String rawValue) {
            for (LoginError entry : LoginError.values()) {
                // For example, "MISSING_ID" matches on the fourth comparison.
                if (Objects.equals(entry.getValue(), rawValue)) {
                    return entry;
                }
            }
            // This is the result for null or for "invalid", which differs from "INVALID" only by
            // case.
            return LoginError.UNKNOWN__;
        }
    }
}
