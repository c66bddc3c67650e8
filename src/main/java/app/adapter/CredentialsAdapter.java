/*
 * Writes the email and password of a ResendVerificationInput as two JSON name/value pairs and
 * throws if asked to read one. a casts the untyped value and delegates to write, and b always
 * fails after its null checks.
 */
package app.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import app.model.ResendVerificationInput;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class CredentialsAdapter implements b_2 {
  public static final CredentialsAdapter INSTANCE=new CredentialsAdapter();

  private CredentialsAdapter() {
  }

  @Override
  public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (ResendVerificationInput) value);
  }

  // Input-only type: reading it back is not supported.
  @Override
  public ResendVerificationInput b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    throw new IllegalStateException("Input type used in output position");
  }

  public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ResendVerificationInput value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    // Both keys are written unconditionally, email first, with no Optional test, so every call
    // emits exactly these two pairs into an object the caller has opened.
    writer.name("email");
    // One adapter reference is fetched once and reused for both fields.
    b_2 adapter=d_2.a;
    adapter.a(writer, customScalarAdapters, value.getEmail());
    writer.name("password");
    adapter.a(writer, customScalarAdapters, value.getPassword());
  }
}
