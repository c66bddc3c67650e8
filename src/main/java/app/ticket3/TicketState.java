/*
 * Ticket lifecycle states, with UNKNOWN receiving any state string the mapper does not recognise.
 */
package app.ticket3;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TicketState {
    UNANSWERED,
    REDEEMABLE,
    REDEEMED,
    EXPIRED,
    WRONG_ANSWERED,
    UNKNOWN,
    ;

    private static final EnumEntries<TicketState> ENTRIES = EnumEntriesKt.enumEntries(values());
}
