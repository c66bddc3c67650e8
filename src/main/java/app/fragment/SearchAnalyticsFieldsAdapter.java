/*
 * Converts the object that holds a search result's analytics member to and from
 * SearchAnalyticsFields. The nested analytics object goes to AnalyticsAdapter through
 * Adapters.obj(..., false), which supplies the braces that AnalyticsAdapter.write leaves out. The
 * member is required when reading.
 */
package app.fragment;

import com.apollographql.apollo3.api.Adapter;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SearchAnalyticsFieldsAdapter implements Adapter<SearchAnalyticsFields> {
  public static final SearchAnalyticsFieldsAdapter INSTANCE = new SearchAnalyticsFieldsAdapter();

  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("analytics");

  private SearchAnalyticsFieldsAdapter() {
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      SearchAnalyticsFields value) {
    write(writer, customScalarAdapters, value);
  }

  @Override
  public SearchAnalyticsFields fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    SearchAnalyticsFields.Analytics analytics = null;
    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0: 
          // The false flag fits AnalyticsAdapter, which reads its members in one pass without
          // rewinding.
          analytics = (SearchAnalyticsFields.Analytics) Adapters.obj(AnalyticsAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
          continue;
        default: 
          break;
      }
      break;
    }
    // A response missing analytics leaves it null and fails here with a NullPointerException,
    // before the constructor is reached.
    Intrinsics.checkNotNull(analytics);
    return new SearchAnalyticsFields(analytics);
  }

  public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      SearchAnalyticsFields value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("analytics");
    // Uses the same wrapped adapter as reading, so the written output has the shape that fromJson
    // expects.
    Adapters.obj(AnalyticsAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getAnalytics());
  }
}
