/*
 * Two stock levels, LOW and NORMAL, each carrying a label string identical to its constant name;
 * StoresStockInfo holds one of them.
 */
package app.product.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Availability {
    LOW("LOW"),
    NORMAL("NORMAL");

    private static final EnumEntries<Availability> ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String label;

    Availability(String label) {
        this.label = label;
    }

    public final String getLabel() {
        return this.label;
    }
}
