/*
 * Lists two game kinds, SCRATCH and SPIN.
 */
package app.ticket3;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum GameType {
    SCRATCH,
    SPIN;

    private static final EnumEntries<GameType> ENTRIES = EnumEntriesKt.enumEntries(values());
}
