/*
 * Converts the analytics object of a search response to and from SearchAnalyticsFields.Analytics,
 * which holds one optional queryID string. fromJson reads member names until the object ends.
 * write emits the single name/value pair without opening an object, so
 * SearchAnalyticsFieldsAdapter wraps it with Adapters.obj(..., false) to supply the braces.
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

public final class AnalyticsAdapter implements Adapter<SearchAnalyticsFields.Analytics> {
  public static final AnalyticsAdapter INSTANCE = new AnalyticsAdapter();

  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("queryID");

  private AnalyticsAdapter() {
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      SearchAnalyticsFields.Analytics value) {
    write(writer, customScalarAdapters, value);
  }

  @Override
  public SearchAnalyticsFields.Analytics fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // Stays null when the queryID key is missing or holds JSON null, and the constructor accepts
    // null, so neither case fails.
    String queryId = null;
    while (true) {
      // selectName returns 0 for the queryID key and a negative value at the end of the object,
      // which reaches default and leaves the loop. The reader skips keys that are not in
      // RESPONSE_NAMES.
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0: 
          queryId = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          continue;
        default: 
          break;
      }
      break;
    }
    return new SearchAnalyticsFields.Analytics(queryId);
  }

  public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      SearchAnalyticsFields.Analytics value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("queryID");
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getQueryId());
  }
}
