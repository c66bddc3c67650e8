/*
 * Converts a unit-info JSON object to and from ProductPriceFields.UnitInfo; the object holds one
 * required formatted string. Unlike the nullable-string adapters beside it, both directions use
 * the non-null Adapters.StringAdapter, and fromJson rejects an object that lacks the key.
 */
package app.fragment;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class FormattedFieldAdapter implements Adapter<ProductPriceFields.UnitInfo> {
  public static final FormattedFieldAdapter INSTANCE = new FormattedFieldAdapter();

  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("formatted");

  private FormattedFieldAdapter() {
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      ProductPriceFields.UnitInfo value) {
    write(writer, customScalarAdapters, value);
  }

  @Override
  public ProductPriceFields.UnitInfo fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String formatted = null;
    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0: 
          // StringAdapter is the non-nullable variant, so a JSON null here fails instead of being
          // stored.
          formatted = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          continue;
        default: 
          break;
      }
      break;
    }
    // Fails with a NullPointerException when formatted never appeared, for example for an empty
    // object {}, because the loop then leaves formatted at null.
    Intrinsics.checkNotNull(formatted);
    return new ProductPriceFields.UnitInfo(formatted);
  }

  /**
   * Emits only the name/value pair, so the enclosing object must already be open on writer.
   */
  public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      ProductPriceFields.UnitInfo value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("formatted");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getFormatted());
  }
}
