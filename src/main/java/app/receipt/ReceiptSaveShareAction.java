/*
 * Enum of the two receipt actions, SAVE and SHARE, with entries built from values().
 */
package app.receipt;

import kotlin.enums.EnumEntries;
import Dg.EnumEntriesKt;

enum ReceiptSaveShareAction {
    SAVE,
    SHARE;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
