/*
 * Reads and writes the page reference of GetCmsCategoryPageByPathQuery, which pairs the object's
 * __typename with a CategoryPageFragment parsed from the same JSON object. Reading takes two
 * passes: this adapter scans for __typename, then rewinds and lets CategoryPageFragmentAdapter
 * read the object's fields from the start. Writing emits __typename and then the fragment's fields
 * into the same open object, because neither method begins or ends an object itself.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.Intrinsics;
import app.fragment.CategoryPageFragment;
import app.fragment.CategoryPageFragmentAdapter;
import app.graphql.operations.GetCmsCategoryPageByPathQuery;
import java.util.List;
import xb.Adapter;
import xb.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.CollectionsKt;

public final class CmsPageAdapter implements Adapter {
  public static final CmsPageAdapter INSTANCE = new CmsPageAdapter();

  private static final List RESPONSE_NAMES = CollectionsKt.e("__typename");

  private CmsPageAdapter() {
  }

  @Override
  public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (GetCmsCategoryPageByPathQuery.CmsCategoryPageRef) value);
  }

  @Override
  public GetCmsCategoryPageByPathQuery.CmsCategoryPageRef b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.g(reader, "reader");
    Intrinsics.g(customScalarAdapters, "customScalarAdapters");
    String typename = null;

    while (true) {
      int index = reader.selectName(RESPONSE_NAMES);

      // Since __typename is the only name listed, any index but 0 means the object's fields are
      // used up.
      if (index != 0) {
        // Read the same object again for the fragment fields
        reader.rewind();

        CategoryPageFragment categoryPageFragment = CategoryPageFragmentAdapter.INSTANCE.b(reader, customScalarAdapters);
        Intrinsics.d(typename);
        return new GetCmsCategoryPageByPathQuery.CmsCategoryPageRef(typename, categoryPageFragment);
      }

      // A later __typename replaces an earlier one, and the loop keeps going until the fields end.
      typename = (String) Adapters.a.b(reader, customScalarAdapters);
    }
  }

  public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCmsCategoryPageByPathQuery.CmsCategoryPageRef value) {
    Intrinsics.g(writer, "writer");
    Intrinsics.g(customScalarAdapters, "customScalarAdapters");
    Intrinsics.g(value, "value");
    writer.name("__typename");
    Adapters.a.a(writer, customScalarAdapters, value.getTypename());
    // The fragment writes into the object the caller has open, right after __typename, with no
    // nesting.
    CategoryPageFragmentAdapter.INSTANCE.write(writer, customScalarAdapters, value.getCategoryPageFragment());
  }
}
