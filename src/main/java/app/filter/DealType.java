/*
 * Two deal kinds, DEAL and NEW, with their entries kept in a static list.
 */
package app.filter;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DealType {
    DEAL,
    NEW;

    private static final EnumEntries<DealType> entries = EnumEntriesKt.enumEntries(DealType.values());
}
