/*
 * Converts the top-level data of the shopping list query, a single "shoppingList" object, to and
 * from JSON. That object goes through ComponentAdapter, wrapped by d_2.c(..., true) and then
 * d_2.b, identically for writing and reading.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.operations.GetShoppingListQuery.Data;
import app.graphql.operations.GetShoppingListQuery.ShoppingList;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class ShoppingListAdapter implements b_2 {
   public static final ShoppingListAdapter INSTANCE = new ShoppingListAdapter();
   private static final List RESPONSE_NAMES = CollectionsKt.listOf("shoppingList");

   private ShoppingListAdapter() {
   }

   @Override
   public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      // The value must be this query's Data, or the cast throws.
      toJson(writer, customScalarAdapters, (Data)value);
   }

   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Data value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("shoppingList");
      // The whole wrapper chain is built anew on each write.
      d_2.b(d_2.c(ComponentAdapter.INSTANCE, true)).a(writer, customScalarAdapters, value.getShoppingList());
   }

   @Override
   public Data b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

      ShoppingList shoppingList;
      // The loop reads only while selectName returns 0; a repeated key overwrites the earlier
      // value.
      for(shoppingList = null; reader.selectName(RESPONSE_NAMES) == 0; shoppingList = (ShoppingList)d_2.b(d_2.c(ComponentAdapter.INSTANCE, true)).b(reader, customScalarAdapters)) {
         ;
      }

      // There is no null check here, so an absent shoppingList produces a Data whose shoppingList
      // is null.
      return new Data(shoppingList);
   }
}
