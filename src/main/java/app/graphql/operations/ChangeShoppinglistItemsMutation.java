/*
 * Models a GraphQL mutation that sends a list of shopping-list items and reads the changed list
 * back through fragments. An instance holds one raw List bound to $products. a() gives the
 * instance to ProductsAdapter for writing, b() gives ChangeShoppinglistItemsAdapter.INSTANCE to
 * d_2.d, and d() returns the operation text followed by the three fragment definitions it relies
 * on. Data holds a nullable ChangeShoppinglistItemsChange, which keeps the response __typename
 * next to a ShoppingListItemFields object.
 */
package app.graphql.operations;

import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.fragment.ShoppingListItemFields;
import app.graphql.adapter.ChangeShoppinglistItemsAdapter;
import app.graphql.adapter.ProductsAdapter;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xb.x_2;

import java.util.List;

public final class ChangeShoppinglistItemsMutation implements x_2<ChangeShoppinglistItemsMutation.Data> {
  public static final Companion Companion = new Companion(null);

  /**
   * Raw List with no element type. The constructor stores the caller's reference as given, so
   * later changes made through that reference show up in getProducts, equals, hashCode and in what
   * a() sends.
   */
  private final @NotNull List products;

  public ChangeShoppinglistItemsMutation(@NotNull List products) {
    this.products = products;
  }

  @Override
  public void a(@NotNull JsonWriter writer,
          @NotNull CustomScalarAdapters customScalarAdapters) {
    // The whole operation goes to ProductsAdapter, which decides how the list is written for the
    // $products variable.
    ProductsAdapter.INSTANCE.write(writer, customScalarAdapters, this);
  }

  @Override
  public @NotNull b_2 b() {
    return d_2.d(ChangeShoppinglistItemsAdapter.INSTANCE, false, 1, null);
  }

  @Override
  public @NotNull String c() {
    // Literal identifier unique among these operation classes; it does not follow edits to the
    // document.
    return "abfdcd93d6871c8a646826c8fbe65f7508ab742fb9ddb42fe82ca90821e720e9";
  }

  @Override
  public @NotNull String d() {
    return Companion.document();
  }

  @Override
  public @NotNull String e() {
    return "ChangeShoppinglistItems";
  }

  public final @NotNull List getProducts() {
    return products;
  }

  @Override
  public boolean equals(@Nullable Object other) {
    if (this == other) return true;
    if (!(other instanceof ChangeShoppinglistItemsMutation)) return false;
    ChangeShoppinglistItemsMutation that = (ChangeShoppinglistItemsMutation) other;
    // Delegates to the list's own equals. For standard List implementations, two operations are
    // equal only when their lists have the same elements in the same order.
    if (!Intrinsics.areEqual(products, that.products)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    return products.hashCode();
  }

  @Override
  public @NotNull String toString() {
    return "ChangeShoppinglistItemsMutation(products=" + products + ")";
  }

  public static final class Companion {
    private Companion() {
    }

    public final @NotNull String document() {
      // Operation text comes first, then productPriceFields, productFields and
      // shoppingListItemFields. shoppingListItemFields spreads productFields, which spreads
      // productPriceFields, so all three definitions must stay in this one string for the document
      // to be complete. Each spread is preceded by __typename.
      return "mutation ChangeShoppinglistItems($products: [ShoppingListItemInput!]!) { changeShoppinglistItems(products: $products) { __typename ...shoppingListItemFields } }  fragment productPriceFields on ProductPrice { displayCurrency currencyCode current { whole fractional amount formatted } original { amount } unitInfo { formatted } discount { amount percentage } }  fragment productFields on Product { id code isNew isDeal promotion { startDate endDate } price { __typename ...productPriceFields } description title image hasWarnings category subCategory href path labels { energyLabel } storesStockAvailability storesStockAvailabilityThreshold sustainabilityMedia { source } }  fragment shoppingListItemFields on ShoppingList { items { __typename ...productFields amount isStruckThrough } }";
    }

    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }

  public static final class Data implements x_2.a_2 {
    /**
     * May be null. hashCode maps that case to 0, and toString prints null.
     */
    private final @Nullable ChangeShoppinglistItemsChange changeShoppinglistItems;

    public Data(@Nullable ChangeShoppinglistItemsChange changeShoppinglistItems) {
      this.changeShoppinglistItems = changeShoppinglistItems;
    }

    public final @Nullable ChangeShoppinglistItemsChange getChangeShoppinglistItems() {
      return changeShoppinglistItems;
    }

    @Override
    public boolean equals(@Nullable Object other) {
      if (this == other) return true;
      if (!(other instanceof Data)) return false;
      Data that = (Data) other;
      if (!Intrinsics.areEqual(changeShoppinglistItems, that.changeShoppinglistItems)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      return changeShoppinglistItems == null ? 0 : changeShoppinglistItems.hashCode();
    }

    @Override
    public @NotNull String toString() {
      return "Data(changeShoppinglistItems=" + changeShoppinglistItems + ")";
    }
  }

  /**
   * Holds the __typename read beside the fragment spread together with the decoded
   * shoppingListItemFields data. getTypename exposes the former under a name without the
   * underscores.
   */
  public static final class ChangeShoppinglistItemsChange {
    private final @NotNull String __typename;
    private final @NotNull ShoppingListItemFields shoppingListItemFields;

    public ChangeShoppinglistItemsChange(@NotNull String __typename,
            @NotNull ShoppingListItemFields shoppingListItemFields) {
      this.__typename = __typename;
      this.shoppingListItemFields = shoppingListItemFields;
    }

    public final @NotNull ShoppingListItemFields getShoppingListItemFields() {
      return shoppingListItemFields;
    }

    public final @NotNull String getTypename() {
      return __typename;
    }

    @Override
    public boolean equals(@Nullable Object other) {
      if (this == other) return true;
      if (!(other instanceof ChangeShoppinglistItemsChange)) return false;
      ChangeShoppinglistItemsChange that = (ChangeShoppinglistItemsChange) other;
      if (!Intrinsics.areEqual(__typename, that.__typename)) return false;
      if (!Intrinsics.areEqual(shoppingListItemFields, that.shoppingListItemFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      int result = __typename.hashCode();
      result = 31 * result + shoppingListItemFields.hashCode();
      return result;
    }

    @Override
    public @NotNull String toString() {
      // Labelled after the GraphQL field changeShoppinglistItems rather than the class name.
      return "ChangeShoppinglistItems(__typename=" + __typename + ", shoppingListItemFields=" + shoppingListItemFields + ")";
    }
  }
}
