/*
 * Decodes product facet names into ProductFacet constants. The Companion Lookup compares the input
 * with each constant's raw value in declaration order and falls back to UNKNOWN__. The stored raw
 * value for every constant is its own name.
 */
package app.model;

import java.util.Objects;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import xb.r_2;

public enum ProductFacet {
    CATEGORY("CATEGORY"),
    /**
     * Singular and plural forms are separate facets: "CATEGORIES" never resolves to CATEGORY,
     * because matching is whole-string.
     */
    CATEGORIES("CATEGORIES"),
    SUB_CATEGORY("SUB_CATEGORY"),
    SUB_CATEGORIES("SUB_CATEGORIES"),
    IS_NEW("IS_NEW"),
    IS_PROMOTION("IS_PROMOTION"),
    PRICE_RANGE("PRICE_RANGE"),
    BRAND("BRAND"),
    BRAND_ID("BRAND_ID"),
    UNKNOWN__("UNKNOWN__")
    ;
    private final String value;

    ProductFacet(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    public static final Lookup Companion;

    private static final EnumEntries<ProductFacet> entries;
    private static final r_2 descriptor;
    static {
        entries = EnumEntriesKt.enumEntries(values());
        Companion = new Lookup();
        // The descriptor lists the nine known facets in declaration order, without UNKNOWN__.
        descriptor = new r_2("ProductFacet",CollectionsKt.listOf( "CATEGORY", "CATEGORIES", "SUB_CATEGORY", "SUB_CATEGORIES", "IS_NEW", "IS_PROMOTION", "PRICE_RANGE", "BRAND", "BRAND_ID" ) );
    }

    public static final class Lookup {

        private Lookup() {}

        /** The lookup under the name the adapters call. */
        public final ProductFacet fromValue(String rawValue) {
            return fromRawValue(rawValue);
        }

        /**
         * Lookup of [ProductFacet] that returns UNKNOWN__ instead of throwing when no constant has the raw value
         */
        public final ProductFacet fromRawValue(String rawValue) {
            for (ProductFacet entry : ProductFacet.values()) {
                // "BRAND_ID" compares unequal to BRAND and is matched only at BRAND_ID, the ninth
                // entry.
                if (Objects.equals(entry.getValue(), rawValue)) {
                    return entry;
                }
            }
            // This is the result for null or for prefixes such as "PRICE".
            return ProductFacet.UNKNOWN__;
        }
    }
}
