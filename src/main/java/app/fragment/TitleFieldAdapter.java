/*
 * Converts the productsGrid JSON object to and from CategoryPageFragment.ProductsGrid, whose only
 * member is an optional title string. write emits bare members, so ProductsGridFieldAdapter wraps
 * this adapter in Adapters.obj(..., false) for the braces.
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

public final class TitleFieldAdapter implements Adapter<CategoryPageFragment.ProductsGrid> {
  public static final TitleFieldAdapter INSTANCE = new TitleFieldAdapter();

  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("title");

  private TitleFieldAdapter() {
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      CategoryPageFragment.ProductsGrid value) {
    write(writer, customScalarAdapters, value);
  }

  @Override
  public CategoryPageFragment.ProductsGrid fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // Nullable on both paths: a missing key or a JSON null leaves title null, and
    // NullableStringAdapter writes null back out.
    String title = null;
    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0: 
          title = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          continue;
        default: 
          break;
      }
      break;
    }
    // There is no required-member check, so even an empty object {} yields a ProductsGrid with a
    // null title.
    return new CategoryPageFragment.ProductsGrid(title);
  }

  /**
   * The caller must have opened the enclosing object before this emits the title pair.
   */
  public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      CategoryPageFragment.ProductsGrid value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("title");
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
  }
}
