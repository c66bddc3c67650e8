package Dg;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Replacement of the minified name of kotlin.enums.EnumEntriesKt: each member hands on to it. */
public final class b_2 {
    private b_2() {
    }

    public static EnumEntries a(Enum[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }
}
