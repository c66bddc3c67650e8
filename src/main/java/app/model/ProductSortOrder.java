/*
 * Maps raw sort strings to enum constants, with UNKNOWN__ as the fallback when a string matches
 * none of them. Each constant stores its raw string, and the Companion turns a string back into a
 * constant by scanning values(). fromValue simply forwards to fromRawValue, so both names always
 * return the same result.
 */
package app.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sort order for products list. One of: PRICE_ASC, PRICE_DESC, RECOMMENDED
 */
public enum ProductSortOrder {
    PRICE_ASC("PRICE_ASC"),
    PRICE_DESC("PRICE_DESC"),
    RECOMMENDED("RECOMMENDED"),
    UNKNOWN__("UNKNOWN__");

    /**
     * Built once at class initialisation from values(), and lists all four constants, UNKNOWN__
     * included, in declaration order.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    private final String rawValue;

    public static final ProductSortOrderCompanion Companion = new ProductSortOrderCompanion(null);

    /**
     * Lists only the three real names and leaves UNKNOWN__ out.
     */
    private static final xb.r_2 descriptor = new xb.r_2("ProductSortOrderInput", xg.s.p(new String[]{"PRICE_ASC", "PRICE_DESC", "RECOMMENDED"}));

    ProductSortOrder(String rawValue) {
        this.rawValue = rawValue;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    public final String getRawValue() {
        return this.rawValue;
    }

    public static final class ProductSortOrderCompanion {
        private ProductSortOrderCompanion() {
        }

        /** The lookup under the name the adapters call. */
        public final ProductSortOrder fromValue(String rawValue) {
            return fromRawValue(rawValue);
        }

        /**
         * Scans values() in declaration order and matches exactly, case included, so "price_asc"
         * or " PRICE_ASC" both return UNKNOWN__. The string "UNKNOWN__" itself matches the
         * UNKNOWN__ constant. A null argument throws before the scan starts.
         */
        public final ProductSortOrder fromRawValue(String rawValue) {
            Intrinsics.checkNotNullParameter(rawValue, "rawValue");
            ProductSortOrder[] values = ProductSortOrder.values();
            int length = values.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    return ProductSortOrder.UNKNOWN__;
                }
                ProductSortOrder productSortOrder = values[i];
                if (Intrinsics.areEqual(productSortOrder.getRawValue(), rawValue)) {
                    return productSortOrder == null ? ProductSortOrder.UNKNOWN__ : productSortOrder;
                }
                i++;
            }
        }

        /**
         * The Companion field builds its single instance through this constructor, passing null
         * for the marker.
         */
        public /* synthetic */ ProductSortOrderCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
