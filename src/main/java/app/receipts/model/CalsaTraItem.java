/*
 * Holds one entry of the list kept by CalsaTra: an id, a timestamp, a store name, a returnable
 * flag and a total price. The constructor rejects null for the four reference values and stores
 * them; the getters only read them back. equals and hashCode use all five fields, so two entries
 * are equal only when every field is equal.
 */
package app.receipts.model;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDateTime;

public final class CalsaTraItem {
    private final LocalDateTime dateTime;
    private final String id;
    private final boolean isReturnable;
    private final String storeName;
    private final ReceiptPrice totalPrice;

    /**
     * Checks run in the order id, dateTime, storeName, totalPrice, so with several nulls the
     * failure names the first; isReturnable is primitive and needs no check.
     */
    public CalsaTraItem(String id, LocalDateTime dateTime, String storeName, boolean isReturnable, ReceiptPrice totalPrice) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(dateTime, "dateTime");
        Intrinsics.checkNotNullParameter(storeName, "storeName");
        Intrinsics.checkNotNullParameter(totalPrice, "totalPrice");
        this.id = id;
        this.dateTime = dateTime;
        this.storeName = storeName;
        this.isReturnable = isReturnable;
        this.totalPrice = totalPrice;
    }

    public final LocalDateTime getDateTime() {
        return this.dateTime;
    }

    public final String getId() {
        return this.id;
    }

    public final String getStoreName() {
        return this.storeName;
    }

    public final ReceiptPrice getTotalPrice() {
        return this.totalPrice;
    }

    public final boolean isReturnable() {
        return this.isReturnable;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Matches only CalsaTraItem itself; the class is final, so no subclass can break symmetry.
        if (!(other instanceof CalsaTraItem)) {
            return false;
        }
        CalsaTraItem calsaTraItem = (CalsaTraItem) other;
        if (!Intrinsics.areEqual(this.id, calsaTraItem.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateTime, calsaTraItem.dateTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storeName, calsaTraItem.storeName)) {
            return false;
        }
        if (this.isReturnable != calsaTraItem.isReturnable) {
            return false;
        }
        // The price compares through ReceiptPrice.equals, so 10.0 and 10.00 in the same currency
        // make two entries unequal.
        return Intrinsics.areEqual(this.totalPrice, calsaTraItem.totalPrice);
    }

    public int hashCode() {
        // No null guards are needed because the constructor rejected nulls; Boolean.hashCode adds
        // 1231 for true and 1237 for false.
        return (((((((this.id.hashCode() * 31) + this.dateTime.hashCode()) * 31) + this.storeName.hashCode()) * 31) + Boolean.hashCode(this.isReturnable)) * 31) + this.totalPrice.hashCode();
    }

    public String toString() {
        String str = this.id;
        LocalDateTime localDateTime = this.dateTime;
        String str2 = this.storeName;
        boolean z = this.isReturnable;
        ReceiptPrice receiptPrice = this.totalPrice;
        return "CalsaTraItem(id=" + str + ", dateTime=" + localDateTime + ", storeName=" + str2 + ", isReturnable=" + z + ", totalPrice=" + receiptPrice + ")";
    }
}
