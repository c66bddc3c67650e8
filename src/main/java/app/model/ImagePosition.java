/*
 * Maps image-side strings to ImagePosition, LEFT or RIGHT, with UNKNOWN__ for any other input.
 * Resolution goes through the stateless Lookup held in Companion, which compares the input with
 * each constant's raw value.
 */
package app.model;

import java.util.Objects;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import xb.r_2;

public enum ImagePosition {
    LEFT("LEFT"),
    RIGHT("RIGHT"),
    UNKNOWN__("UNKNOWN__")
    ;
    /**
     * This raw value is what matching compares against; it is identical to the constant name.
     */
    private final String value;

    ImagePosition(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    public static final Lookup Companion;

    private static final EnumEntries<ImagePosition> entries;
    private static final r_2 descriptor;
    static {
        entries = EnumEntriesKt.enumEntries(values());
        Companion = new Lookup();
        // Only LEFT and RIGHT appear here.
        descriptor = new r_2("ImagePosition",CollectionsKt.listOf( "LEFT", "RIGHT" ) );
    }

    public static final class Lookup {

        private Lookup() {}

        /** The lookup under the name the adapters call. */
        public final ImagePosition fromValue(String rawValue) {
            return fromRawValue(rawValue);
        }

        /**
         * Lookup of [ImagePosition] that returns UNKNOWN__ instead of throwing when no constant has the raw value
         */
        public final ImagePosition fromRawValue(String rawValue) {
            for (ImagePosition entry : ImagePosition.values()) {
                // The comparison is case-sensitive. "left" does not match LEFT, and null matches
                // nothing.
                if (Objects.equals(entry.getValue(), rawValue)) {
                    return entry;
                }
            }
            // This is the result for "CENTER", for null or for any other unmatched string.
            return ImagePosition.UNKNOWN__;
        }
    }
}
