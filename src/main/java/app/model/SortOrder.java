/*
 * Maps raw sort strings to four enum constants, and Companion.fromRawValue returns UNKNOWN__ for
 * any string that is not listed.
 */
package app.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum SortOrder {
    PRICE_ASC("PRICE_ASC"),
    PRICE_DESC("PRICE_DESC"),
    RECOMMENDED("RECOMMENDED"),
    UNKNOWN__("UNKNOWN__");

    /**
     * Built once from values(), and holds all four constants in declaration order.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    private final String rawValue;

    public static final SortOrderCompanion Companion = new SortOrderCompanion(null);

    /**
     * Lists the three real names and leaves UNKNOWN__ out.
     */
    private static final xb.r_2 descriptor = new xb.r_2("SORT_ORDERS", xg.s.p(new String[]{"PRICE_ASC", "PRICE_DESC", "RECOMMENDED"}));

    SortOrder(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return this.rawValue;
    }

    public static final class SortOrderCompanion {
        private SortOrderCompanion() {
        }

        /**
         * Scans values() in declaration order with exact, case-sensitive matching. "RECOMMENDED"
         * returns RECOMMENDED, while "Recommended" returns UNKNOWN__. A null argument throws
         * before the scan starts.
         */
        public final SortOrder fromRawValue(String rawValue) {
            Intrinsics.checkNotNullParameter(rawValue, "rawValue");
            SortOrder[] values = SortOrder.values();
            int length = values.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    return SortOrder.UNKNOWN__;
                }
                SortOrder sortOrder = values[i];
                if (Intrinsics.areEqual(sortOrder.getRawValue(), rawValue)) {
                    return sortOrder == null ? SortOrder.UNKNOWN__ : sortOrder;
                }
                i++;
            }
        }

        /**
         * The Companion field creates its single instance through this constructor, passing a null
         * marker.
         */
        public /* synthetic */ SortOrderCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
