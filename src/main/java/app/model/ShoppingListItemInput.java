/*
 * Immutable value that holds one shopping-list item's product code, quantity and struck-through
 * flag. Its equality, hash and text form each cover all three fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class ShoppingListItemInput {

    private final String productCode;
    private final int quantity;
    private final boolean isStruckThrough;

    public ShoppingListItemInput(String productCode, int quantity, boolean isStruckThrough) {
        // A null productCode is rejected here, which lets hashCode call productCode.hashCode
        // without a null check.
        Intrinsics.checkNotNullParameter(productCode, "productCode");
        this.productCode = productCode;
        this.quantity = quantity;
        this.isStruckThrough = isStruckThrough;
    }

    public final String getProductCode() {
        return this.productCode;
    }

    public final int getQuantity() {
        return this.quantity;
    }

    public final boolean isStruckThrough() {
        return this.isStruckThrough;
    }

    /**
     * Equal only when code, quantity and flag all match; an item and its struck-through copy are
     * unequal.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShoppingListItemInput)) return false;
        ShoppingListItemInput o = (ShoppingListItemInput) other;
        if (!Intrinsics.areEqual(this.productCode, o.productCode)) return false;
        if (this.quantity != o.quantity) return false;
        return this.isStruckThrough == o.isStruckThrough;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, so equal items hash equally. The
     * formula is (hash(code) * 31 + quantity) * 31 + hash(flag), since Integer.hashCode returns
     * the quantity itself.
     */
    public int hashCode() {
        int r = this.productCode.hashCode();
        return (r * 31 + Integer.hashCode(this.quantity)) * 31 + Boolean.hashCode(this.isStruckThrough);
    }

    public String toString() {
        return "ShoppingListItemInput(productCode=" + this.productCode + ", quantity=" + this.quantity
            + ", isStruckThrough=" + this.isStruckThrough + ")";
    }
}
