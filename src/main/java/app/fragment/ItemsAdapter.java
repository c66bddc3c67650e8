/*
 * Converts ShoppingListItemFields, an object with one "items" key. The list contents go to
 * AmountAdapter2 through a chain of wrappers, and reading and writing build the same chain.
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

public final class ItemsAdapter
  implements b_2 {
  public static final app.fragment.ItemsAdapter INSTANCE;
  private static final List FIELD_NAMES;
  static {
    ItemsAdapter itemsAdapter = new ItemsAdapter();
    INSTANCE = itemsAdapter;
    FIELD_NAMES = CollectionsKt.listOf("items");
  }

  private ItemsAdapter() {
  }

  @Override
  public void a(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
    write(jsonWriter, customScalarAdapters, (ShoppingListItemFields) value);
  }

  @Override
  public ShoppingListItemFields b(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(jsonReader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    List items = null;
    // Reads until selectName returns anything other than 0; a repeated key keeps the last value.
    while (jsonReader.selectName(FIELD_NAMES) == 0) {
      items = (List) d_2.b(d_2.a(d_2.b(d_2.c(AmountAdapter2.INSTANCE, true)))).b(jsonReader, customScalarAdapters);
    }
    // Unlike the other adapters here, items gets no null check, so an object without the key
    // reaches the constructor with null.
    ShoppingListItemFields shoppingListItemFields = new ShoppingListItemFields(items);
    return shoppingListItemFields;
  }

  public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ShoppingListItemFields shoppingListItemFields) {
    Intrinsics.checkNotNullParameter(jsonWriter, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(shoppingListItemFields, "value");
    jsonWriter.name("items");
    // Built from the same wrapper chain as in b.
    d_2.b(d_2.a(d_2.b(d_2.c(AmountAdapter2.INSTANCE, true)))).a(jsonWriter, customScalarAdapters, shoppingListItemFields.getItems());
  }
}
