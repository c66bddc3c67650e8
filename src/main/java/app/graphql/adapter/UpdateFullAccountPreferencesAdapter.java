/*
 * Converts the data root of UpdateFullAccountPreferencesV2Mutation, a single
 * updateFullAccountPreferencesV2 field holding a Boolean. write emits that field, and b reads it
 * back with the same value adapter and wraps it in Data.
 */
package app.graphql.adapter;

import app.graphql.operations.UpdateFullAccountPreferencesV2Mutation.Data;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.s;
import java.util.List;

public final class UpdateFullAccountPreferencesAdapter implements b_2<Data> {
   public static final UpdateFullAccountPreferencesAdapter INSTANCE = new UpdateFullAccountPreferencesAdapter();
   private static final List<String> RESPONSE_FIELDS = s.e("updateFullAccountPreferencesV2");

   private UpdateFullAccountPreferencesAdapter() {
   }

   @Override
   public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Data value) {
      write(writer, customScalarAdapters, value);
   }

   public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Data value) {
      t_2.g(writer, "writer");
      t_2.g(customScalarAdapters, "customScalarAdapters");
      t_2.g(value, "value");
      writer.name("updateFullAccountPreferencesV2");
      d_2.l.a(writer, customScalarAdapters, value.getUpdateFullAccountPreferencesV2());
   }

   @Override
   public Data b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      t_2.g(reader, "reader");
      t_2.g(customScalarAdapters, "customScalarAdapters");

      Boolean updated;
      // The update clause reads the Boolean each time selectName returns 0, and the loop stops on
      // any other index. If the response lacks the field, Data gets null, which is distinct from
      // false.
      for(updated = null; reader.selectName(UpdateFullAccountPreferencesAdapter.RESPONSE_FIELDS) == 0; updated = (Boolean)d_2.l.b(reader, customScalarAdapters)) {
      }

      return new Data(updated);
   }
}
