/*
 * Converts ProductFields.Labels, which holds one energyLabel string, to and from JSON. Reading
 * picks up energyLabel through selectName, and writing always emits that one name, both through
 * the same xb.d_2.i member.
 */
package app.fragment;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class LabelsAdapter implements xb.b_2 {
  public static final LabelsAdapter INSTANCE = new LabelsAdapter();

  private static final List RESPONSE_NAMES = CollectionsKt.listOf("energyLabel");

  private LabelsAdapter() {
  }

  @Override
  public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    writeLabels(writer, customScalarAdapters, (ProductFields.Labels) value);
  }

  @Override
  public ProductFields.Labels b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // Unlike the ElreTra and section adapters, no null check follows the loop: a missing
    // energyLabel yields a Labels holding null, which the Labels constructor accepts.
    String energyLabel = null;
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      energyLabel = (String) xb.d_2.i.b(reader, customScalarAdapters);
    }
    return new ProductFields.Labels(energyLabel);
  }

  public void writeLabels(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProductFields.Labels value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    // The name is written even when getEnergyLabel returns null; the value is passed on as is.
    writer.name("energyLabel");
    xb.d_2.i.a(writer, customScalarAdapters, value.getEnergyLabel());
  }
}
