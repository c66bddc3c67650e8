/*
 * Wraps an enum constant array in an EnumEntriesList, which keeps a reference to that same array.
 */
package enums;

import kotlin.jvm.internal.Intrinsics;

public abstract class EnumEntriesKt
{
    public static final EnumEntries enumEntries(final Enum[] array) {
        Intrinsics.checkNotNullParameter((Object)array, "entries");
        return new EnumEntriesList(array);
    }
}
