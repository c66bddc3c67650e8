/*
 * Reads and writes a shopping list entry, ShoppingListItemFields.Item. Its JSON object carries a
 * type name, an amount and a strike-through flag next to product fields that ProductAdapter2
 * handles. Reading makes two passes over the same object: this adapter first picks out its three
 * keys, then the reader is rewound and ProductAdapter2 reads the product part. Writing mirrors
 * this by emitting the three keys and then letting ProductAdapter2 write into the same open
 * object, with no nested name.
 */
package app.fragment;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class AmountAdapter2
  implements b_2 {
  public static final app.fragment.AmountAdapter2 INSTANCE;
  private static final List FIELD_NAMES;
  static {
    AmountAdapter2 amountAdapter2 = new AmountAdapter2();
    INSTANCE = amountAdapter2;
    FIELD_NAMES = CollectionsKt.listOf(new String[]{
        "__typename", 
        "amount", 
        "isStruckThrough"});
  }

  private AmountAdapter2() {
  }

  @Override
  public void a(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
    write(jsonWriter, customScalarAdapters, (ShoppingListItemFields.Item) value);
  }

  @Override
  public ShoppingListItemFields.Item b(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(jsonReader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String typename = null;
    Integer amount = null;
    Boolean isStruckThrough = null;
    // Collects the three keys in any order. The last occurrence of a repeated key wins, and the
    // first unhandled index ends this first pass.
    for (;;) {
      int selectName = jsonReader.selectName(FIELD_NAMES);
      if (selectName != 0) {
        if (selectName != 1) {
          if (selectName != 2) break;
          isStruckThrough = (Boolean) d_2.l.b(jsonReader, customScalarAdapters);
        } else {
          amount = (Integer) d_2.b.b(jsonReader, customScalarAdapters);
        }
      } else {
        typename = (String) d_2.a.b(jsonReader, customScalarAdapters);
      }
    }
    // The product fields are read from the same object, so start over.
    jsonReader.rewind();
    ProductFields productFields = ProductAdapter2.INSTANCE.b(jsonReader, customScalarAdapters);
    // __typename and amount are required and throw if absent, while isStruckThrough may stay null.
    // amount is unboxed, so a read Integer 3 becomes the int 3.
    Intrinsics.checkNotNull(typename);
    Intrinsics.checkNotNull(amount);
    ShoppingListItemFields.Item shoppingListItem = new ShoppingListItemFields.Item(typename, amount.intValue(), isStruckThrough, productFields);
    return shoppingListItem;
  }

  /**
   * The caller opens and closes the object. The product fields written last land in that same
   * object next to the three keys, matching how b reads them back from a single object.
   */
  public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ShoppingListItemFields.Item shoppingListItem) {
    Intrinsics.checkNotNullParameter(jsonWriter, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(shoppingListItem, "value");
    jsonWriter.name("__typename");
    d_2.a.a(jsonWriter, customScalarAdapters, shoppingListItem.getTypename());
    jsonWriter.name("amount");
    d_2.b.a(jsonWriter, customScalarAdapters, shoppingListItem.getAmount());
    jsonWriter.name("isStruckThrough");
    d_2.l.a(jsonWriter, customScalarAdapters, shoppingListItem.getStruckThrough());
    ProductAdapter2.INSTANCE.write(jsonWriter, customScalarAdapters, shoppingListItem.getProductFields());
  }
}
