/*
 * Maps GetSubscriptionsQuery.NotificationsSubscriptions, a JSON object holding a subscriptions
 * list, to and from its Java object. NameAdapter's INSTANCE, wrapped through Adapters.d and then
 * Adapters.a, handles the list elements. b reads with that wrapper's b method, and write emits
 * with its d method.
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

public final class SubscriptionsAdapter implements Adapter {
 public static final SubscriptionsAdapter INSTANCE = new SubscriptionsAdapter();

 private static final List RESPONSE_NAMES = CollectionsKt.e("subscriptions");

 private SubscriptionsAdapter() {
 }

 @Override
 public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
   write(writer, customScalarAdapters, (GetSubscriptionsQuery.NotificationsSubscriptions) value);
 }

 @Override
 public GetSubscriptionsQuery.NotificationsSubscriptions b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
   Intrinsics.g(reader, "reader");
   Intrinsics.g(customScalarAdapters, "customScalarAdapters");
   // Raw List filled by the wrapped adapter; it stays null unless the subscriptions field appears.
   List subscriptions = null;

   // A match can only be index 0, so the loop ends at the object's end; a repeated field keeps the
   // last list read.
   while (reader.selectName(RESPONSE_NAMES) == 0) {
     subscriptions = Adapters.a(Adapters.d(NameAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
   }

   Intrinsics.d(subscriptions);

   return new GetSubscriptionsQuery.NotificationsSubscriptions(subscriptions);
 }

 public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetSubscriptionsQuery.NotificationsSubscriptions value) {
   Intrinsics.g(writer, "writer");
   Intrinsics.g(customScalarAdapters, "customScalarAdapters");
   Intrinsics.g(value, "value");
   // Only the name and list are written; the surrounding object must already be open.
   writer.name("subscriptions");
   Adapters.a(Adapters.d(NameAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getSubscriptions());
 }
}
