/*
 * Converts a receipt's Store, made of the two required fields "name" and "id", to and from JSON.
 * Both fields are read in a single pass over the object, in whatever order they arrive.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.operations.ReceiptsQuery.Store;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class NameIdAdapter implements b_2 {
   public static final NameIdAdapter INSTANCE = new NameIdAdapter();
   /**
    * The order of this list sets the indexes: selectName gives 0 for "name" and 1 for "id", which
    * the switch cases below rely on.
    */
   private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"name", "id"});

   private NameIdAdapter() {
   }

   @Override
   public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (Store)value);
   }

   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Store value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("name");
      // The same d_2.a adapter writes both fields; name is always written before id.
      b_2 stringAdapter = d_2.a;
      stringAdapter.a(writer, customScalarAdapters, value.getName());
      writer.name("id");
      stringAdapter.a(writer, customScalarAdapters, value.getId());
   }

   @Override
   public Store b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

      String name = null;
      String id = null;
      while(true) {
         // Each pass stores one field by its index; any other result from selectName ends the
         // loop. A repeated key keeps its last value.
         switch(reader.selectName(RESPONSE_NAMES)) {
         case 0:
            name = (String)d_2.a.b(reader, customScalarAdapters);
            break;
         case 1:
            id = (String)d_2.a.b(reader, customScalarAdapters);
            break;
         default:
            // Both fields are required: if either name or id is missing, this throws before any
            // Store is built.
            Intrinsics.checkNotNull(name);
            Intrinsics.checkNotNull(id);
            return new Store(name, id);
         }
      }
   }
}
