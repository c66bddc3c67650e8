/*
 * Writes the four variables of VerifyEmailCodeMutation as JSON name/value pairs, each through the
 * adapter held in Adapters.a. Reading is not supported: b throws IllegalStateException.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.Intrinsics;
import app.graphql.operations.VerifyEmailCodeMutation;
import xb.Adapter;
import xb.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class EmailChangeInputAdapter implements Adapter {
 public static final EmailChangeInputAdapter INSTANCE = new EmailChangeInputAdapter();

 private EmailChangeInputAdapter() {
 }

 @Override
 public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
   write(writer, customScalarAdapters, (VerifyEmailCodeMutation) value);
 }

 @Override
 public VerifyEmailCodeMutation b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
   Intrinsics.g(reader, "reader");
   Intrinsics.g(customScalarAdapters, "customScalarAdapters");
   // Any read attempt ends here with an exception, before the reader is touched.
   throw new IllegalStateException("Input type used in output position");
 }

 public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, VerifyEmailCodeMutation value) {
   Intrinsics.g(writer, "writer");
   Intrinsics.g(customScalarAdapters, "customScalarAdapters");
   Intrinsics.g(value, "value");
   // Fields go out in the fixed order codeFromEmail, vToken, currentEmail, newEmail, inside an
   // object the caller must already have opened.
   writer.name("codeFromEmail");
   // One adapter reference is fetched once and reused for all four fields.
   Adapter adapter = Adapters.a;
   adapter.a(writer, customScalarAdapters, value.getCodeFromEmail());
   writer.name("vToken");
   adapter.a(writer, customScalarAdapters, value.getVToken());
   writer.name("currentEmail");
   adapter.a(writer, customScalarAdapters, value.getCurrentEmail());
   writer.name("newEmail");
   adapter.a(writer, customScalarAdapters, value.getNewEmail());
 }
}
