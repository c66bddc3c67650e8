/*
 * Holds one state of a paged list: the loaded items, an optional offset, a flag for the delete
 * notification, a flag for a failed next-page load, and an optional formatted date-time string.
 * The fields are final, so a caller changes state by building a new instance through copy or
 * copy$default, which keep the old values for any field not being replaced. equals, hashCode and
 * toString each cover all five fields, so two states holding equal lists and equal values compare
 * equal.
 */
package app.receipts.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CalsaTra {
    private final String deletedReceiptFormattedDateTime;
    private final boolean hasSeenDeleteReceiptNotification;
    /**
     * Raw List that getItems hands out as List<CalsaTraItem>; nothing here checks the element
     * type, so a wrong element only fails when a caller reads it as an item.
     */
    private final List items;
    private final boolean loadNextPageFailed;
    /**
     * Nullable: the constructor does not check it, and hashCode counts a null as 0.
     */
    private final String offset;

    /**
     * Only items is checked and throws at once on null; offset and the date-time string may be
     * null.
     */
    public CalsaTra(List items, String str, boolean hasSeenDeleteReceiptNotification, boolean loadNextPageFailed, String str2) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        this.offset = str;
        this.hasSeenDeleteReceiptNotification = hasSeenDeleteReceiptNotification;
        this.loadNextPageFailed = loadNextPageFailed;
        this.deletedReceiptFormattedDateTime = str2;
    }

    /**
     * Each set bit in the mask i keeps the existing field instead of the passed argument: 1 items,
     * 2 offset, 4 the notification flag, 8 loadNextPageFailed, 16 the date-time. Example: i = 13
     * (1+4+8) keeps items and both flags and takes the passed offset and date-time.
     */
    public static CalsaTra copy$default(CalsaTra calsaTra, List list, String str, boolean z, boolean z2, String str2, int i, Object obj) {
        if ((i & 1) != 0) {
            list = calsaTra.items;
        }
        if ((i & 2) != 0) {
            str = calsaTra.offset;
        }
        if ((i & 4) != 0) {
            z = calsaTra.hasSeenDeleteReceiptNotification;
        }
        if ((i & 8) != 0) {
            z2 = calsaTra.loadNextPageFailed;
        }
        if ((i & 16) != 0) {
            str2 = calsaTra.deletedReceiptFormattedDateTime;
        }
        String str3 = str2;
        boolean z3 = z2;
        boolean z4 = z;
        return calsaTra.copy(list, str, z4, z3, str3);
    }

    /**
     * Goes through the main constructor, so a null items list throws here as well.
     */
    public final CalsaTra copy(List items, String str, boolean hasSeenDeleteReceiptNotification, boolean loadNextPageFailed, String str2) {
        Intrinsics.checkNotNullParameter(items, "items");
        return new CalsaTra(items, str, hasSeenDeleteReceiptNotification, loadNextPageFailed, str2);
    }

    public final String getDeletedReceiptFormattedDateTime() {
        return this.deletedReceiptFormattedDateTime;
    }

    public final boolean getHasSeenDeleteReceiptNotification() {
        return this.hasSeenDeleteReceiptNotification;
    }

    public final List<CalsaTraItem> getItems() {
        return this.items;
    }

    public final boolean getLoadNextPageFailed() {
        return this.loadNextPageFailed;
    }

    public final String getOffset() {
        return this.offset;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalsaTra)) {
            return false;
        }
        CalsaTra calsaTra = (CalsaTra) other;
        // Intrinsics.areEqual treats two nulls as equal; the list comparison goes through
        // List.equals, so element order matters.
        if (!Intrinsics.areEqual(this.items, calsaTra.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.offset, calsaTra.offset)) {
            return false;
        }
        if (this.hasSeenDeleteReceiptNotification != calsaTra.hasSeenDeleteReceiptNotification) {
            return false;
        }
        if (this.loadNextPageFailed != calsaTra.loadNextPageFailed) {
            return false;
        }
        return Intrinsics.areEqual(this.deletedReceiptFormattedDateTime, calsaTra.deletedReceiptFormattedDateTime);
    }

    /**
     * A 31-multiplier fold in the same order as equals, with a null string adding 0. Example:
     * empty items (hash 1), null offset, both flags false, null date-time gives 31, then
     * (31*31+1237)*31+1237 = 69375, times 31 = 2150625.
     */
    public int hashCode() {
        int result = this.items.hashCode() * 31;
        String str = this.offset;
        int result2 = ((((((result + (str == null ? 0 : str.hashCode())) * 31) + Boolean.hashCode(this.hasSeenDeleteReceiptNotification)) * 31) + Boolean.hashCode(this.loadNextPageFailed)) * 31);
        String str2 = this.deletedReceiptFormattedDateTime;
        return result2 + (str2 != null ? str2.hashCode() : 0);
    }

    public String toString() {
        List list = this.items;
        String str = this.offset;
        boolean z = this.hasSeenDeleteReceiptNotification;
        boolean z2 = this.loadNextPageFailed;
        String str2 = this.deletedReceiptFormattedDateTime;
        // A null offset or date-time is printed as the text null.
        return "CalsaTra(items=" + list + ", offset=" + str + ", hasSeenDeleteReceiptNotification=" + z + ", loadNextPageFailed=" + z2 + ", deletedReceiptFormattedDateTime=" + str2 + ")";
    }

    public CalsaTra(List list, String str, boolean z, boolean z2, String str2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 8 of i forces loadNextPageFailed to false and bit 16 forces the date-time to null;
        // items, offset and the notification flag always come from the arguments.
        this(list, str, z, (i & 8) != 0 ? false : z2, (i & 16) != 0 ? null : str2);
    }
}
