package app.pribevik;

import kotlin.enums.EnumEntries;
import Dg.EnumEntriesKt;

/**
 * Visual style of a pribevik tab. The tab mask constructors default to SELECT_BUTTONS.
 */
public enum TabStyle {

    SELECT_BUTTONS,
    UNDERLINED;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.a(values());
}
