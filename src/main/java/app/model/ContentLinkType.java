package app.model;

import java.util.Objects;
import android.net.Uri;
import app.deeplink.DeepLinkUtils;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import xb.r_2;

/**
 * WEBSHOP shares its raw string with Source.WEBSHOP, but the two constants belong to unrelated
 * types. UNKNOWN__ covers every unlisted link type.
 */
public enum ContentLinkType {
    CATEGORY("CATEGORY"),
    SUBCATEGORY("SUBCATEGORY"),
    MOMENT("MOMENT"),
    BRAND("BRAND"),
    BLOG("BLOG"),
    WEBSHOP("WEBSHOP"),
    EXTERNAL("EXTERNAL"),
    UNKNOWN__("UNKNOWN__")
    ;
    private final String value;

    ContentLinkType(String value) {
        this.value = value;
    }

    /**
     * Returns the entries built in the static block. Unlike the descriptor list, they include
     * UNKNOWN__ as the last element.
     */
    public static EnumEntries<ContentLinkType> getEntries() {
        return entries;
    }

    public final String getValue() {
        return this.value;
    }

    /** The raw value under the name the adapters call. */
    public final String getRawValue() {
        return getValue();
    }

    public static final Lookup Companion;

    // The link type lookups of DeepLinkUtils, callable on the type itself.
    public static ContentLinkType resolveType(Uri uri) {
        return DeepLinkUtils.resolveType(Companion, uri);
    }

    public static boolean hasKnownType(Uri uri) {
        return DeepLinkUtils.hasKnownType(Companion, uri);
    }

    private static final EnumEntries<ContentLinkType> entries;
    private static final r_2 descriptor;
    static {
        entries = EnumEntriesKt.enumEntries(values());
        Companion = new Lookup();
        // Seven names, with UNKNOWN__ excluded.
        descriptor = new r_2("ContentLinkType",CollectionsKt.listOf( "CATEGORY", "SUBCATEGORY", "MOMENT", "BRAND", "BLOG", "WEBSHOP", "EXTERNAL" ) );
    }

    public static final class Lookup {

        private Lookup() {}

        /** The lookup under the name the adapters call. */
        public final ContentLinkType fromValue(String rawValue) {
            return fromRawValue(rawValue);
        }

        /**
         * Lookup of [ContentLinkType] that returns UNKNOWN__ instead of throwing when no constant has the raw value
         */
        public final ContentLinkType fromRawValue(String rawValue) {
            // The scan is linear. An unknown link type resolves to UNKNOWN__ rather than throwing.
            for (ContentLinkType entry : ContentLinkType.values()) {
                if (Objects.equals(entry.getValue(), rawValue)) {
                    return entry;
                }
            }
            return ContentLinkType.UNKNOWN__;
        }
    }
}
