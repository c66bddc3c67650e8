/*
 * Five ticket states. entries holds them as an EnumEntries list built once from values().
 */
package app.scratch.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TicketState {
    UNREDEEMED,
    REDEEMING,
    REVEALING,
    WON,
    LOST;

    private static final EnumEntries<TicketState> entries = EnumEntriesKt.enumEntries(values());
}
