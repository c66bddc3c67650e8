package Dg;

import kotlin.enums.EnumEntries;

/** Replacement of Dg.EnumEntriesKt: each member hands on to kotlin.enums.EnumEntriesKt (a = enumEntries). */
public final class EnumEntriesKt {
    private EnumEntriesKt() {
    }

    public static EnumEntries a(Enum[] entries) {
        return kotlin.enums.EnumEntriesKt.enumEntries(entries);
    }

    public static EnumEntries enumEntries(Enum[] entries) {
        return kotlin.enums.EnumEntriesKt.enumEntries(entries);
    }
}
