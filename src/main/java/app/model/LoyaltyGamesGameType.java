/*
 * Decodes loyalty game type strings into LoyaltyGamesGameType constants. The Companion Lookup
 * returns the constant whose raw value equals the input, and UNKNOWN__ when none matches.
 */
package app.model;

import java.util.Objects;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import xb.r_2;

public enum LoyaltyGamesGameType {
    /**
     * UNKNOWN is a real code, different from the UNKNOWN__ fallback. The string "UNKNOWN" returns
     * this constant, while unmatched strings return UNKNOWN__.
     */
    UNKNOWN("UNKNOWN"),
    SCRATCH_AND_WIN("SCRATCH_AND_WIN"),
    SPIN_AND_WIN("SPIN_AND_WIN"),
    UNKNOWN__("UNKNOWN__")
    ;
    private final String value;

    LoyaltyGamesGameType(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    public static final Lookup Companion;

    private static final EnumEntries<LoyaltyGamesGameType> entries;
    private static final r_2 descriptor;
    static {
        entries = EnumEntriesKt.enumEntries(values());
        Companion = new Lookup();
        // The descriptor includes "UNKNOWN" as a known value and leaves out UNKNOWN__.
        descriptor = new r_2("LoyaltyGamesGameType",CollectionsKt.listOf( "UNKNOWN", "SCRATCH_AND_WIN", "SPIN_AND_WIN" ) );
    }

    public static final class Lookup {

        private Lookup() {}

        /** The lookup under the name the adapters call. */
        public final LoyaltyGamesGameType fromValue(String rawValue) {
            return fromRawValue(rawValue);
        }

        /**
         * Lookup of [LoyaltyGamesGameType] that returns UNKNOWN__ instead of throwing when no constant has the raw value
         */
        public final LoyaltyGamesGameType fromRawValue(String rawValue) {
            for (LoyaltyGamesGameType entry : LoyaltyGamesGameType.values()) {
                // "SPIN_AND_WIN" matches on the third comparison; "Spin_And_Win" matches nothing.
                if (Objects.equals(entry.getValue(), rawValue)) {
                    return entry;
                }
            }
            // Reached only after all four raw values have failed to match, including for null.
            return LoyaltyGamesGameType.UNKNOWN__;
        }
    }
}
