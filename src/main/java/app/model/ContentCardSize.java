/*
 * Turns card-size strings into ContentCardSize constants: "SMALL" becomes SMALL, "MEDIUM" becomes
 * MEDIUM, and anything else becomes UNKNOWN__. The nested Lookup, reached through Companion,
 * compares the input with each constant's stored raw value.
 */
package app.model;

import java.util.Objects;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import xb.r_2;

public enum ContentCardSize {
    SMALL("SMALL"),
    MEDIUM("MEDIUM"),
    UNKNOWN__("UNKNOWN__")
    ;
    /**
     * This is the raw value sent and received for the constant. For all three constants it equals
     * the name.
     */
    private final String value;

    ContentCardSize(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    public static final Lookup Companion;

    private static final EnumEntries<ContentCardSize> entries;
    private static final r_2 descriptor;
    static {
        entries = EnumEntriesKt.enumEntries(values());
        Companion = new Lookup();
        // Only SMALL and MEDIUM are listed; UNKNOWN__ is kept out.
        descriptor = new r_2("ContentCardSize",CollectionsKt.listOf( "SMALL", "MEDIUM" ) );
    }

    public static final class Lookup {

        private Lookup() {}

        /** The lookup under the name the adapters call. */
        public final ContentCardSize fromValue(String rawValue) {
            return fromRawValue(rawValue);
        }

        /**
         * Lookup of [ContentCardSize] that returns UNKNOWN__ instead of throwing when no constant has the raw value
         */
        public final ContentCardSize fromRawValue(String rawValue) {
            for (ContentCardSize entry : ContentCardSize.values()) {
                // Objects.equals accepts a null input. No raw value is null, so null yields
                // UNKNOWN__, and so does "LARGE".
                if (Objects.equals(entry.getValue(), rawValue)) {
                    return entry;
                }
            }
            return ContentCardSize.UNKNOWN__;
        }
    }
}
