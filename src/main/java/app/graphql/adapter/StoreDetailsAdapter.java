/*
 * Converts the data root of GetStoreDetailsQuery, whose single storeDetails field is handled by
 * TypenameFragmentAdapter in both directions. write names the field and passes the details through
 * a wrapped form of that adapter, called with true. b reads with the same wrapping.
 */
package app.graphql.adapter;

import app.graphql.operations.GetStoreDetailsQuery.Data;
import app.graphql.operations.GetStoreDetailsQuery.StoreDetails;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.s;
import java.util.List;

public final class StoreDetailsAdapter implements b_2<Data> {
   public static final StoreDetailsAdapter INSTANCE = new StoreDetailsAdapter();
   private static final List<String> RESPONSE_FIELDS = s.e("storeDetails");

   private StoreDetailsAdapter() {
   }

   @Override
   public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Data value) {
      write(writer, customScalarAdapters, value);
   }

   public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Data value) {
      t_2.g(writer, "writer");
      t_2.g(customScalarAdapters, "customScalarAdapters");
      t_2.g(value, "value");
      writer.name("storeDetails");
      d_2.b(d_2.c(TypenameFragmentAdapter.INSTANCE, true)).a(writer, customScalarAdapters, value.getStoreDetails());
   }

   @Override
   public Data b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      t_2.g(reader, "reader");
      t_2.g(customScalarAdapters, "customScalarAdapters");

      StoreDetails storeDetails;
      // The loop has an empty body. It reads storeDetails whenever selectName returns 0, its only
      // index, and stops on any other value. Without the field, Data receives null, and a repeated
      // field keeps the last value.
      for(storeDetails = null; reader.selectName(StoreDetailsAdapter.RESPONSE_FIELDS) == 0; storeDetails = (StoreDetails)d_2.b(d_2.c(TypenameFragmentAdapter.INSTANCE, true)).b(reader, customScalarAdapters)) {
      }

      return new Data(storeDetails);
   }
}
