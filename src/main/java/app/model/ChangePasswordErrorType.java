/*
 * Decodes change-password error codes, given as strings, into ChangePasswordErrorType constants.
 * Every constant's raw value equals its name. The Companion Lookup returns the first constant
 * whose raw value equals the input, or UNKNOWN__ when none does, so an unlisted code never makes
 * decoding fail.
 */
package app.model;

import java.util.Objects;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import xb.r_2;

public enum ChangePasswordErrorType {
    OLD_PASSWORD_USED("OLD_PASSWORD_USED"),
    INCORRECT_PASSWORD_USED("INCORRECT_PASSWORD_USED"),
    CURRENT_AND_NEW_PASSWORD_SAME("CURRENT_AND_NEW_PASSWORD_SAME"),
    GENERIC("GENERIC"),
    /**
     * fromRawValue returns UNKNOWN__ for unmatched input, so this constant must remain.
     */
    UNKNOWN__("UNKNOWN__")
    ;
    private final String value;

    ChangePasswordErrorType(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    public static final Lookup Companion;

    private static final EnumEntries<ChangePasswordErrorType> entries;
    private static final r_2 descriptor;
    static {
        entries = EnumEntriesKt.enumEntries(values());
        // Companion is assigned after the enum constants exist. Lookup holds no state, so this one
        // instance serves every caller.
        Companion = new Lookup();
        descriptor = new r_2("ChangePasswordErrorType",CollectionsKt.listOf( "OLD_PASSWORD_USED", "INCORRECT_PASSWORD_USED", "CURRENT_AND_NEW_PASSWORD_SAME", "GENERIC" ) );
    }

    public static final class Lookup {

        private Lookup() {}

        /** The lookup under the name the adapters call. */
        public final ChangePasswordErrorType fromValue(String rawValue) {
            return fromRawValue(rawValue);
        }

        /**
         * Lookup of [ChangePasswordErrorType] that returns UNKNOWN__ instead of throwing when no constant has the raw value
         */
        public final ChangePasswordErrorType fromRawValue(String rawValue) {
            // values() returns a fresh array on each call, so each lookup walks the five constants
            // in declaration order and makes at most five comparisons.
            for (ChangePasswordErrorType entry : ChangePasswordErrorType.values()) {
                if (Objects.equals(entry.getValue(), rawValue)) {
                    return entry;
                }
            }
            // Reached for null, for the empty string and for case variants such as "generic".
            return ChangePasswordErrorType.UNKNOWN__;
        }
    }
}
