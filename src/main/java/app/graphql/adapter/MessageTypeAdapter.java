/*
 * Maps ChangePasswordMutation.ChangePasswordError to and from a JSON object with a message string
 * and a type. The message goes through the adapter held in Adapters.a. The type is read by
 * VariantIdAdapter's fromJson, which yields a ChangePasswordErrorType, and written by its write
 * method.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.Intrinsics;
import app.adapter.VariantIdAdapter;
import app.graphql.operations.ChangePasswordMutation;
import app.model.ChangePasswordErrorType;
import java.util.List;
import xb.Adapters;
import xb.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.CollectionsKt;

public final class MessageTypeAdapter implements Adapter {
 public static final MessageTypeAdapter INSTANCE = new MessageTypeAdapter();

 /**
  * Index 0 selects message and index 1 selects type in b.
  */
 private static final List RESPONSE_NAMES = CollectionsKt.p(new String[]{"message", "type"});

 private MessageTypeAdapter() {
 }

 @Override
 public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
   write(writer, customScalarAdapters, (ChangePasswordMutation.ChangePasswordError) value);
 }

 @Override
 public ChangePasswordMutation.ChangePasswordError b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
   Intrinsics.g(reader, "reader");
   Intrinsics.g(customScalarAdapters, "customScalarAdapters");
   String message = null;

   ChangePasswordErrorType type = null;

   // Loops until selectName matches neither name. Fields can come in any order, and a repeated
   // field keeps its last value.
   while (true) {
     int index = reader.selectName(RESPONSE_NAMES);

     if (index != 0) {
       // The object's fields are used up here, so the error is built from whatever was collected.
       if (index != 1) {
         Intrinsics.d(message);
         Intrinsics.d(type);

         return new ChangePasswordMutation.ChangePasswordError(message, type);
       }

       type = VariantIdAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
     } else {
       message = (String) Adapters.a.b(reader, customScalarAdapters);
     }
   }
 }

 public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChangePasswordMutation.ChangePasswordError value) {
   Intrinsics.g(writer, "writer");
   Intrinsics.g(customScalarAdapters, "customScalarAdapters");
   Intrinsics.g(value, "value");
   writer.name("message");
   Adapters.a.a(writer, customScalarAdapters, value.getMessage());
   // type is written after message, and b accepts either order.
   writer.name("type");
   VariantIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getType());
 }
}
