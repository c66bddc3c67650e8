/*
 * Writes the three variables of ChangePasswordMutation, namely email, currentPassword and
 * newPassword, as JSON pairs through the adapter held in Adapters.a. b throws
 * IllegalStateException, so this adapter can serialize the mutation but never parse it.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.Intrinsics;
import app.graphql.operations.ChangePasswordMutation;
import xb.Adapter;
import xb.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class PasswordChangeInputAdapter implements Adapter {
 public static final PasswordChangeInputAdapter INSTANCE = new PasswordChangeInputAdapter();

 private PasswordChangeInputAdapter() {
 }

 @Override
 public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
   write(writer, customScalarAdapters, (ChangePasswordMutation) value);
 }

 @Override
 public ChangePasswordMutation b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
   Intrinsics.g(reader, "reader");
   Intrinsics.g(customScalarAdapters, "customScalarAdapters");
   // Nothing is read from the reader before the exception.
   throw new IllegalStateException("Input type used in output position");
 }

 public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChangePasswordMutation value) {
   Intrinsics.g(writer, "writer");
   Intrinsics.g(customScalarAdapters, "customScalarAdapters");
   Intrinsics.g(value, "value");
   // Pairs go out in a fixed order into an object the caller has already opened; no object start
   // or end is written here.
   writer.name("email");
   Adapter adapter = Adapters.a;
   adapter.a(writer, customScalarAdapters, value.getEmail());
   writer.name("currentPassword");
   adapter.a(writer, customScalarAdapters, value.getCurrentPassword());
   writer.name("newPassword");
   adapter.a(writer, customScalarAdapters, value.getNewPassword());
 }
}
