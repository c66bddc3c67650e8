package app.graphql.adapter;

import Bb.JsonReader;
import Bb.JsonWriter;
import Kg.Intrinsics;
import app.adapter.VariantIdAdapter;
import app.graphql.operations.ChangePasswordMutation;
import app.model.ChangePasswordErrorType;
import java.util.List;
import xb.Adapters;
import xb.Adapter;
import xb.CustomScalarAdapters;
import xg.CollectionsKt;

/**
 * Converts ChangePasswordMutation.ChangePasswordError to and from an object with "message" and
 * "type".
 */
public final class MessageTypeAdapter implements Adapter {
 public static final MessageTypeAdapter INSTANCE = new MessageTypeAdapter();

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

   while (true) {
     int index = reader.E1(RESPONSE_NAMES);

     // Fields may arrive in any order. Index 0 fills message, index 1 fills type, and anything
     // else ends the object. Both fields pass Intrinsics.d before the error is built, and a
     // repeated field keeps its last value.
     if (index != 0) {
       if (index != 1) {
         Intrinsics.d(message);
         Intrinsics.d(type);

         return new ChangePasswordMutation.ChangePasswordError(message, type);
       }

       // Read and write both use VariantIdAdapter for type, so the two sides keep the same format.
       type = VariantIdAdapter.INSTANCE.b(reader, customScalarAdapters);
     } else {
       message = (String) Adapters.a.b(reader, customScalarAdapters);
     }
   }
 }

 public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChangePasswordMutation.ChangePasswordError value) {
   Intrinsics.g(writer, "writer");
   Intrinsics.g(customScalarAdapters, "customScalarAdapters");
   Intrinsics.g(value, "value");
   writer.U1("message");
   Adapters.a.a(writer, customScalarAdapters, value.getMessage());
   writer.U1("type");
   VariantIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getType());
 }
}
