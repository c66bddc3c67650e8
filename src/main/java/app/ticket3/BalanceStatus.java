/*
 * Balance states a ticket prize can report, with Unknown as the mapper's fallback.
 */
package app.ticket3;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum BalanceStatus {
    Unknown,
    FullBalance,
    PartialBalance,
    ZeroBalance;

    private static final EnumEntries<BalanceStatus> ENTRIES = EnumEntriesKt.enumEntries(values());
}
