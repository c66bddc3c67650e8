/*
 * Immutable value for a shopping list: an optional list of items. Each item pairs a required
 * __typename and ProductFields with an int amount and an optional struck-through flag. Equality,
 * hashing and toString cover every field at both levels, and the list is compared element by
 * element through its own equals.
 */
package app.fragment;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ShoppingListItemFields {
  /**
   * May be null. The list is stored as passed, so changes the caller makes to it show through
   * getItems and alter equality and the hash.
   */
  private final List<Item> items;

  public ShoppingListItemFields(List<Item> items) {
    this.items = items;
  }

  public final List<Item> getItems() {
    return items;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other)  return true;
    if (!(other instanceof ShoppingListItemFields))  return false;

    ShoppingListItemFields that = (ShoppingListItemFields) other;

    if (!Intrinsics.areEqual(this.items, that.items))  return false;

    return true;
  }

  @Override
  public int hashCode() {
    return items == null ? 0 : items.hashCode();
  }

  @Override
  public String toString() {
    return "ShoppingListItemFields(items=" + this.items + ")";
  }

  public static final class Item {
    private final String typename;

    /**
     * Primitive, so an item always has an amount, unlike the nullable Boolean beside it.
     */
    private final int amount;

    private final Boolean isStruckThrough;

    private final ProductFields productFields;

    public Item(String typename, int amount, Boolean isStruckThrough, ProductFields productFields) {
      Intrinsics.checkNotNullParameter(typename, "__typename");
      Intrinsics.checkNotNullParameter(productFields, "productFields");
      this.typename = typename;
      this.amount = amount;
      this.isStruckThrough = isStruckThrough;
      this.productFields = productFields;
    }

    public final int getAmount() {
      return amount;
    }

    public final ProductFields getProductFields() {
      return productFields;
    }

    public final String getTypename() {
      return typename;
    }

    /**
     * Returns the boxed Boolean as stored, so callers must handle null before unboxing it.
     */
    public final Boolean getStruckThrough() {
      return isStruckThrough;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other)  return true;
      if (!(other instanceof Item))  return false;

      Item that = (Item) other;

      if (!Intrinsics.areEqual(this.typename, that.typename))  return false;
      if (this.amount != that.amount)  return false;
      if (!Intrinsics.areEqual(this.isStruckThrough, that.isStruckThrough))  return false;
      if (!Intrinsics.areEqual(this.productFields, that.productFields))  return false;

      return true;
    }

    @Override
    public int hashCode() {
      // Folds typename, amount, isStruckThrough and productFields with a factor of 31. For
      // example, amount 2 contributes Integer.hashCode(2) = 2, and a null isStruckThrough
      // contributes 0.
      int result = typename.hashCode();
      result = 31 * result + Integer.hashCode(amount);
      result = 31 * result + (isStruckThrough == null ? 0 : isStruckThrough.hashCode());
      result = 31 * result + productFields.hashCode();
      return result;
    }

    @Override
    public String toString() {
      return "Item(__typename=" + this.typename + ", amount=" + this.amount + ", isStruckThrough=" + this.isStruckThrough + ", productFields=" + this.productFields + ")";
    }
  }
}
