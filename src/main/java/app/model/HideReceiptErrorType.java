/*
 * Decodes receipt-hiding error codes into HideReceiptErrorType constants. The Companion Lookup
 * scans the constants for one whose raw value equals the given string. Any string that matches
 * none, including null, yields UNKNOWN__ rather than an exception.
 */
package app.model;

import java.util.Objects;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import xb.r_2;

public enum HideReceiptErrorType {
    RECEIPT_ALREADY_HIDDEN("RECEIPT_ALREADY_HIDDEN"),
    RECEIPT_NOT_FOUND_FOR_CUSTOMER_ID("RECEIPT_NOT_FOUND_FOR_CUSTOMER_ID"),
    /**
     * GENERIC is a code in its own right: the string "GENERIC" maps here, not to UNKNOWN__.
     */
    GENERIC("GENERIC"),
    UNKNOWN__("UNKNOWN__")
    ;
    private final String value;

    HideReceiptErrorType(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    public static final Lookup Companion;

    private static final EnumEntries<HideReceiptErrorType> entries;
    private static final r_2 descriptor;
    static {
        entries = EnumEntriesKt.enumEntries(values());
        Companion = new Lookup();
        // The descriptor lists the three known codes in declaration order, without UNKNOWN__.
        descriptor = new r_2("HideReceiptErrorType",CollectionsKt.listOf( "RECEIPT_ALREADY_HIDDEN", "RECEIPT_NOT_FOUND_FOR_CUSTOMER_ID", "GENERIC" ) );
    }

    public static final class Lookup {

        private Lookup() {}

        /** The lookup under the name the adapters call. */
        public final HideReceiptErrorType fromValue(String rawValue) {
            return fromRawValue(rawValue);
        }

        /**
         * Lookup of [HideReceiptErrorType] that returns UNKNOWN__ instead of throwing when no constant has the raw value
         */
        public final HideReceiptErrorType fromRawValue(String rawValue) {
            // The scan follows declaration order. "RECEIPT_NOT_FOUND_FOR_CUSTOMER_ID" matches on
            // the second comparison.
            for (HideReceiptErrorType entry : HideReceiptErrorType.values()) {
                if (Objects.equals(entry.getValue(), rawValue)) {
                    return entry;
                }
            }
            // Returned when all four comparisons fail, for example for "RECEIPT_HIDDEN".
            return HideReceiptErrorType.UNKNOWN__;
        }
    }
}
