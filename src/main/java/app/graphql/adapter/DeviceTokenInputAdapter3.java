/*
 * Writes the variables of GetSubscriptionsQuery, a single deviceToken field, as JSON. It only
 * serializes: b throws IllegalStateException, so any attempt to read this type from a response
 * fails.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.Intrinsics;
import app.graphql.operations.GetSubscriptionsQuery;
import xb.Adapter;
import xb.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class DeviceTokenInputAdapter3 implements Adapter {
 public static final DeviceTokenInputAdapter3 INSTANCE = new DeviceTokenInputAdapter3();

 private DeviceTokenInputAdapter3() {
 }

 @Override
 public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
   write(writer, customScalarAdapters, (GetSubscriptionsQuery) value);
 }

 @Override
 public GetSubscriptionsQuery b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
   Intrinsics.g(reader, "reader");
   Intrinsics.g(customScalarAdapters, "customScalarAdapters");
   // Parsing is refused at once, and no JSON is consumed from the reader.
   throw new IllegalStateException("Input type used in output position");
 }

 public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetSubscriptionsQuery value) {
   Intrinsics.g(writer, "writer");
   Intrinsics.g(customScalarAdapters, "customScalarAdapters");
   Intrinsics.g(value, "value");
   // Only the name and value are written; opening and closing the surrounding object is left to
   // the caller.
   writer.name("deviceToken");
   Adapters.a.a(writer, customScalarAdapters, value.getDeviceToken());
 }

  /**
   * Produces the same output as write, since it only forwards to it.
   */
  public void d(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetSubscriptionsQuery value) {
    write(writer, customScalarAdapters, value);
  }
}
