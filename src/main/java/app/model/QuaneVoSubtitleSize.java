/*
 * Maps subtitle size strings onto QuaneVoSubtitleSize constants, SMALL or MATCH_TITLE, with
 * UNKNOWN__ for anything else. The Lookup held in Companion compares the input with each
 * constant's raw value.
 */
package app.model;

import java.util.Objects;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import xb.r_2;

public enum QuaneVoSubtitleSize {
    SMALL("SMALL"),
    MATCH_TITLE("MATCH_TITLE"),
    UNKNOWN__("UNKNOWN__")
    ;
    /**
     * The raw value carries the same text as the constant name.
     */
    private final String value;

    QuaneVoSubtitleSize(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    public static final Lookup Companion;

    private static final EnumEntries<QuaneVoSubtitleSize> entries;
    private static final r_2 descriptor;
    static {
        entries = EnumEntriesKt.enumEntries(values());
        Companion = new Lookup();
        // UNKNOWN__ is kept out of these two listed values.
        descriptor = new r_2("QuaneVoSubtitleSize",CollectionsKt.listOf( "SMALL", "MATCH_TITLE" ) );
    }

    public static final class Lookup {

        private Lookup() {}

        /** The lookup under the name the adapters call. */
        public final QuaneVoSubtitleSize fromValue(String rawValue) {
            return fromRawValue(rawValue);
        }

        /**
         * Lookup of [QuaneVoSubtitleSize] that returns UNKNOWN__ instead of throwing when no constant has the raw value
         */
        public final QuaneVoSubtitleSize fromRawValue(String rawValue) {
            // The scan is bounded by three constants and checks them in declaration order.
            for (QuaneVoSubtitleSize entry : QuaneVoSubtitleSize.values()) {
                // "MATCH_TITLE" matches on the second comparison; "MATCH" and null match nothing.
                if (Objects.equals(entry.getValue(), rawValue)) {
                    return entry;
                }
            }
            // This is the fallback for any string that is neither "SMALL", "MATCH_TITLE" nor
            // "UNKNOWN__".
            return QuaneVoSubtitleSize.UNKNOWN__;
        }
    }
}
