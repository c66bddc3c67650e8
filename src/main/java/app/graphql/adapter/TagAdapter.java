/*
 * Converts the elreTra object of the moment page query between JSON and ElreTra, which carries a
 * single required tag string. ElreTraBlockAdapter calls it for the elreTra field of a split
 * teaser, wrapping it in nullable so that the whole object may be null while tag itself may not.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.operations.GetCmsMomentPageQuery.ElreTra;

public final class TagAdapter implements Adapter<ElreTra> {
  public static final TagAdapter INSTANCE = new TagAdapter();

  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("tag");

  private TagAdapter() {}

  @Override
  public ElreTra fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String tag = null;

    // A repeated tag key overwrites the earlier value, and any other result from selectName ends
    // the loop.
    while(reader.selectName(RESPONSE_NAMES) == 0) {
      tag = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
    }

    // A missing tag fails here with NullPointerException instead of building a ElreTra.
    Intrinsics.checkNotNull(tag);
    return new ElreTra(tag);
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ElreTra
      value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    // The tag is written with the non-null string adapter, matching the check made in fromJson.
    writer.name("tag");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTag());
  }
}
