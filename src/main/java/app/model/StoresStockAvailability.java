/*
 * Turns store stock levels given as strings into StoresStockAvailability constants, LOW or NORMAL,
 * with UNKNOWN__ for anything else. Resolution runs through the stateless Lookup in Companion.
 */
package app.model;

import java.util.Objects;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import xb.r_2;

public enum StoresStockAvailability {
    LOW("LOW"),
    NORMAL("NORMAL"),
    UNKNOWN__("UNKNOWN__")
    ;
    /**
     * This raw value, equal to the name, is the only thing compared during lookup.
     */
    private final String value;

    StoresStockAvailability(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    public static final Lookup Companion;

    private static final EnumEntries<StoresStockAvailability> entries;
    private static final r_2 descriptor;
    static {
        entries = EnumEntriesKt.enumEntries(values());
        Companion = new Lookup();
        // Only "LOW" and "NORMAL" are listed; UNKNOWN__ is omitted.
        descriptor = new r_2("StoresStockAvailability",CollectionsKt.listOf( "LOW", "NORMAL" ) );
    }

    public static final class Lookup {

        private Lookup() {}

        /** The lookup under the name the adapters call. */
        public final StoresStockAvailability fromValue(String rawValue) {
            return fromRawValue(rawValue);
        }

        /**
         * Lookup of [StoresStockAvailability] that returns UNKNOWN__ instead of throwing when no constant has the raw value
         */
        public final StoresStockAvailability fromRawValue(String rawValue) {
            for (StoresStockAvailability entry : StoresStockAvailability.values()) {
                // Objects.equals makes a null input safe. Since no raw value is null, null ends in
                // UNKNOWN__.
                if (Objects.equals(entry.getValue(), rawValue)) {
                    return entry;
                }
            }
            // This is the result for values such as "HIGH" or "low", because matching is
            // case-sensitive.
            return StoresStockAvailability.UNKNOWN__;
        }
    }
}
