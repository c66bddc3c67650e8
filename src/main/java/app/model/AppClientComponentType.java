/*
 * Converts raw strings into AppClientComponentType constants. Each constant stores its own name as
 * its raw value. The Companion Lookup scans the constants for an exact match and returns UNKNOWN__
 * for any string that no other constant carries, so unrecognised component types still decode.
 */
package app.model;

import java.util.Objects;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import xb.r_2;

public enum AppClientComponentType {
    CATEGORY_PICKER("CATEGORY_PICKER"),
    SEEN_BY_YOU("SEEN_BY_YOU"),
    SCRATCH_AND_WIN("SCRATCH_AND_WIN"),
    LOYALTY_GAMES("LOYALTY_GAMES"),
    /**
     * UNKNOWN__ must stay declared because fromRawValue falls back to it. Its raw value is left
     * out of the descriptor list.
     */
    UNKNOWN__("UNKNOWN__")
    ;
    private final String value;

    AppClientComponentType(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    public static final Lookup Companion;

    private static final EnumEntries<AppClientComponentType> entries;
    private static final r_2 descriptor;
    static {
        entries = EnumEntriesKt.enumEntries(values());
        Companion = new Lookup();
        // The descriptor is built from the type name and the four known raw values in declaration
        // order.
        descriptor = new r_2("AppClientComponentType",CollectionsKt.listOf( "CATEGORY_PICKER", "SEEN_BY_YOU", "SCRATCH_AND_WIN", "LOYALTY_GAMES" ) );
    }

    public static final class Lookup {

        private Lookup() {}

        /** The lookup under the name the adapters call. */
        public final AppClientComponentType fromValue(String rawValue) {
            return fromRawValue(rawValue);
        }

        /**
         * Lookup of [AppClientComponentType] that returns UNKNOWN__ instead of throwing when no constant has the raw value
         */
        public final AppClientComponentType fromRawValue(String rawValue) {
            for (AppClientComponentType entry : AppClientComponentType.values()) {
                // The match is exact and case-sensitive. "SEEN_BY_YOU" returns SEEN_BY_YOU, while
                // "seen_by_you" or null finds nothing and ends in UNKNOWN__.
                if (Objects.equals(entry.getValue(), rawValue)) {
                    return entry;
                }
            }
            return AppClientComponentType.UNKNOWN__;
        }
    }
}
