/*
 * Converts a SortOrder to and from JSON. write emits getRawValue(), and b reads a string and
 * resolves it with fromRawValue. Unlike the input adapters, both directions work here, and a
 * simply casts and calls write.
 */
package app.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import app.model.SortOrder;
import xb.b_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class SortByAdapter implements b_2 {
  public static final SortByAdapter INSTANCE=new SortByAdapter();

  private SortByAdapter() {
  }

  @Override
  public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (SortOrder) value);
  }

  // Enum values are read and written as their raw string form.
  @Override
  public SortOrder b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String rawValue=reader.nextString();
    // A null from nextString fails here, before fromRawValue is reached.
    Intrinsics.checkNotNull(rawValue);
    return SortOrder.Companion.fromRawValue(rawValue);
  }

  public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SortOrder value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    // Writes a bare value with no key, so the caller must already have written a name or be inside
    // an array.
    writer.value(value.getRawValue());
  }
}
