/*
 * Converts a JSON object with a single "source" key to and from ProductFields.SustainabilityMedia,
 * using the adapter in d_2.i in both directions. ProductAdapter2 uses it for
 * "sustainabilityMedia".
 */
package app.fragment;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.t_2;
import java.util.List;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.s;

public final class SourceAdapter implements b_2 {
  public static final SourceAdapter INSTANCE = new SourceAdapter();

  private static final List<String> RESPONSE_NAMES = s.e("source");

  private SourceAdapter() {
  }

  @Override
  public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (ProductFields.SustainabilityMedia) value);
  }

  @Override
  public ProductFields.SustainabilityMedia b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    t_2.g(reader, "reader");
    t_2.g(customScalarAdapters, "customScalarAdapters");

    String source = null;

    // Loops while the selected name is "source". A repeated key keeps the last value, and any
    // other result ends the loop.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      source = (String) d_2.i.b(reader, customScalarAdapters);
    }

    // source goes straight to the constructor without t_2.d, so a missing key leaves it null in
    // the result.
    return new ProductFields.SustainabilityMedia(source);
  }

  public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      ProductFields.SustainabilityMedia value) {
    t_2.g(writer, "writer");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    t_2.g(value, "value");

    writer.name("source");
    d_2.i.a(writer, customScalarAdapters, value.getSource());
  }
}
