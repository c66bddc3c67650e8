/*
 * Lists the kinds of change, each paired with the string it is stored as, plus UNKNOWN as a
 * fallback. Companion.fromValue turns stored text back into a constant.
 */
package shop.favorites;

import kotlin.enums.EnumEntries;
import Dg.EnumEntriesKt;
import Kg.DefaultConstructorMarker;
import Kg.Intrinsics;

public enum OperationType {
    ADD("add"),
    REMOVE("remove"),
    REPLACE_QUANTITY("replaceQuantity"),
    REPLACE_IS_STRUCK_THROUGH("replaceIsStruckThrough"),
    UNKNOWN("");

    private static final EnumEntries ENTRIES;
    public static final Companion Companion = new Companion(null);
    private final String value;

    static {
        // Filled once from values() through EnumEntriesKt.a when the enum loads.
        ENTRIES = EnumEntriesKt.a(values());
    }

    OperationType(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        /**
         * Passes the operation to Intrinsics.g, then tests it through Intrinsics.b against ADD,
         * REMOVE, REPLACE_QUANTITY and REPLACE_IS_STRUCK_THROUGH in that order, returning UNKNOWN
         * when none matches.
         */
        public final OperationType fromValue(String operation) {
            Intrinsics.g(operation, "operation");
            return Intrinsics.b(operation, ADD.getValue()) ? OperationType.ADD : Intrinsics.b(operation, REMOVE.getValue()) ? OperationType.REMOVE : Intrinsics.b(operation, OperationType.REPLACE_QUANTITY.getValue()) ? OperationType.REPLACE_QUANTITY : Intrinsics.b(operation, OperationType.REPLACE_IS_STRUCK_THROUGH.getValue()) ? OperationType.REPLACE_IS_STRUCK_THROUGH : OperationType.UNKNOWN;
        }
    }
}
