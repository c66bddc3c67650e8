/*
 * Maps a facility banner between JSON and FacilityBanner. It has four string fields: title and
 * landingPageUrl are required, while backgroundColor and image may be null. fromJson collects the
 * fields in any order by their index in RESPONSE_NAMES and builds the banner once selectName
 * leaves the listed names. toJson writes all four keys in a fixed order, sharing one adapter
 * instance per nullability.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.operations.CmsHomePageAppQuery.FacilityBanner;

public final class CmsBannerAdapter implements Adapter<FacilityBanner> {
  public static final CmsBannerAdapter INSTANCE = new CmsBannerAdapter();

  /**
   * The case numbers in fromJson are positions in this array, so reordering it changes which field
   * each case fills.
   */
  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new
      String[]{"title", "backgroundColor", "image", "landingPageUrl"});

  private CmsBannerAdapter() {}

  @Override
  public FacilityBanner fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String title = null;
    String backgroundColor = null;
    String image = null;
    String landingPageUrl = null;

    // Keys may arrive in any order. Each case stores its value, and the loop goes on until
    // selectName returns something outside 0 to 3.
    while(true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0:
          title = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 1:
          backgroundColor = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 2:
          image = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 3:
          landingPageUrl = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        default:
          // A banner without a title or landingPageUrl throws NullPointerException here, while
          // backgroundColor and image pass through as null. Example:
          // {"title":"A","landingPageUrl":"/x"} yields a banner whose other two fields are null.
          Intrinsics.checkNotNull(title);
          Intrinsics.checkNotNull(landingPageUrl);
          return new FacilityBanner(title, backgroundColor, image, landingPageUrl);
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FacilityBanner value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("title");
    Adapter<String> stringAdapter = Adapters.StringAdapter;
    stringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
    writer.name("backgroundColor");
    // One nullable adapter serves both backgroundColor and image. Null values are written as JSON
    // null, so all four keys always appear in the output.
    NullableAdapter<String> nullableStringAdapter = Adapters.NullableStringAdapter;
    nullableStringAdapter.toJson(writer, customScalarAdapters, value.getBackgroundColor());
    writer.name("image");
    nullableStringAdapter.toJson(writer, customScalarAdapters, value.getImage());
    writer.name("landingPageUrl");
    stringAdapter.toJson(writer, customScalarAdapters, value.getLandingPageUrl());
  }
}
