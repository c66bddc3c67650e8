/*
 * Lists the two deal kinds that DealsSection maps to home section classes.
 */
package app.deals;

import kotlin.enums.EnumEntries;
import Dg.EnumEntriesKt;

public enum DealType {
    PRIBEVIK,
    SEEN_BY_YOU;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.a(values());
}
