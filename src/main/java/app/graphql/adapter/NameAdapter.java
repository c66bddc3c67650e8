/*
 * Maps one subscription entry of GetSubscriptionsQuery, a JSON object with a name string, to a
 * GetSubscriptionsQuery.Subscription and back. SubscriptionsAdapter reaches this adapter through
 * Adapters.d and Adapters.a for its subscriptions field.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.Intrinsics;
import app.graphql.operations.GetSubscriptionsQuery;
import java.util.List;
import xb.Adapter;
import xb.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.CollectionsKt;

public final class NameAdapter implements Adapter {
 public static final NameAdapter INSTANCE = new NameAdapter();

 private static final List RESPONSE_NAMES = CollectionsKt.e("name");

 private NameAdapter() {
 }

 @Override
 public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
   write(writer, customScalarAdapters, (GetSubscriptionsQuery.Subscription) value);
 }

 @Override
 public GetSubscriptionsQuery.Subscription b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
   Intrinsics.g(reader, "reader");
   Intrinsics.g(customScalarAdapters, "customScalarAdapters");
   String name = null;

   // With name as the only listed field, selectName gives 0 for it and a non-match once the fields
   // run out, which ends the loop; a repeated name keeps the last value.
   while (reader.selectName(RESPONSE_NAMES) == 0) {
     name = (String) Adapters.a.b(reader, customScalarAdapters);
   }

   Intrinsics.d(name);

   return new GetSubscriptionsQuery.Subscription(name);
 }

 public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetSubscriptionsQuery.Subscription value) {
   Intrinsics.g(writer, "writer");
   Intrinsics.g(customScalarAdapters, "customScalarAdapters");
   Intrinsics.g(value, "value");
   // Writes only the name pair; the caller opens and closes the object.
   writer.name("name");
   Adapters.a.a(writer, customScalarAdapters, value.getName());
 }
}
