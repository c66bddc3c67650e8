/*
 * Decodes ticket update states into UpdateTicketState constants. REDEEMED is the only listed
 * state; the Companion Lookup returns UNKNOWN__ for every string other than "REDEEMED" and
 * "UNKNOWN__".
 */
package app.model;

import java.util.Objects;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import xb.r_2;

public enum UpdateTicketState {
    REDEEMED("REDEEMED"),
    /**
     * UNKNOWN__ is the fallback returned by fromRawValue.
     */
    UNKNOWN__("UNKNOWN__")
    ;
    private final String value;

    UpdateTicketState(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    public static final Lookup Companion;

    private static final EnumEntries<UpdateTicketState> entries;
    private static final r_2 descriptor;
    static {
        entries = EnumEntriesKt.enumEntries(values());
        Companion = new Lookup();
        // The descriptor is built from a single known value.
        descriptor = new r_2("UpdateTicketState",CollectionsKt.listOf("REDEEMED" ) );
    }

    public static final class Lookup {

        private Lookup() {}

        /** The lookup under the name the adapters call. */
        public final UpdateTicketState fromValue(String rawValue) {
            return fromRawValue(rawValue);
        }

        /**
         * Lookup of [UpdateTicketState] that returns UNKNOWN__ instead of throwing when no constant has the raw value
         */
        public final UpdateTicketState fromRawValue(String rawValue) {
            for (UpdateTicketState entry : UpdateTicketState.values()) {
                // With two constants, each lookup makes at most two comparisons, in declaration
                // order.
                if (Objects.equals(entry.getValue(), rawValue)) {
                    return entry;
                }
            }
            // Null, empty and lower-case "redeemed" all end here.
            return UpdateTicketState.UNKNOWN__;
        }
    }
}
