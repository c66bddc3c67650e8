/*
 * Decodes origin strings into Source constants. The Companion Lookup returns the constant whose
 * raw value equals the input, and UNKNOWN__ for null or for any unlisted origin.
 */
package app.model;

import java.util.Objects;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import xb.r_2;

public enum Source {
    WEB("WEB"),
    MOBILE_APP("MOBILE_APP"),
    /**
     * WEBSHOP is a separate origin from WEB; only the exact string "WEBSHOP" selects it.
     */
    WEBSHOP("WEBSHOP"),
    UNKNOWN__("UNKNOWN__")
    ;
    private final String value;

    Source(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    public static final Lookup Companion;

    private static final EnumEntries<Source> entries;
    private static final r_2 descriptor;
    static {
        entries = EnumEntriesKt.enumEntries(values());
        Companion = new Lookup();
        // The descriptor lists the three known origins in declaration order.
        descriptor = new r_2("Source",CollectionsKt.listOf( "WEB", "MOBILE_APP", "WEBSHOP" ) );
    }

    public static final class Lookup {

        private Lookup() {}

        /** The lookup under the name the adapters call. */
        public final Source fromValue(String rawValue) {
            return fromRawValue(rawValue);
        }

        /**
         * Lookup of [Source] that returns UNKNOWN__ instead of throwing when no constant has the raw value
         */
        public final Source fromRawValue(String rawValue) {
            for (Source entry : Source.values()) {
                // The match is exact: "MOBILE_APP" selects MOBILE_APP, while "mobile_app" goes on
                // to the fallback.
                if (Objects.equals(entry.getValue(), rawValue)) {
                    return entry;
                }
            }
            // This is the result once all four comparisons fail.
            return Source.UNKNOWN__;
        }
    }
}
