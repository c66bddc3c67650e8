/*
 * Converts the top-level data of GetCmsCategoryPageByPathQuery, a single cmsCategoryPageByPath
 * field, between JSON and its Data object. Reading and writing both pass the nested value to
 * CmsPageAdapter's INSTANCE, wrapped through Adapters.c with true and then Adapters.b. The page
 * reference itself is therefore parsed and emitted there, not here.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.Intrinsics;
import app.graphql.operations.GetCmsCategoryPageByPathQuery;
import java.util.List;
import xb.Adapter;
import xb.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.CollectionsKt;

public final class CmsCategoryPageAdapter implements Adapter {
  public static final CmsCategoryPageAdapter INSTANCE = new CmsCategoryPageAdapter();

  /**
   * A field's position in this list is the index selectName reports, so with one name the reader
   * can only give 0 or a non-match.
   */
  private static final List RESPONSE_NAMES = CollectionsKt.e("cmsCategoryPageByPath");

  private CmsCategoryPageAdapter() {
  }

  @Override
  public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    // Untyped entry point; the cast fails with ClassCastException if value is not a Data.
    write(writer, customScalarAdapters, (GetCmsCategoryPageByPathQuery.Data) value);
  }

  @Override
  public GetCmsCategoryPageByPathQuery.Data b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.g(reader, "reader");
    Intrinsics.g(customScalarAdapters, "customScalarAdapters");
    // Stays null unless the field appears, and Data is then built with null; if the field repeats,
    // only the last value read is kept.
    GetCmsCategoryPageByPathQuery.CmsCategoryPageRef cmsCategoryPageRef = null;

    while (reader.selectName(RESPONSE_NAMES) == 0) {
      cmsCategoryPageRef = (GetCmsCategoryPageByPathQuery.CmsCategoryPageRef) Adapters.b(Adapters.c(CmsPageAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
    }

    return new GetCmsCategoryPageByPathQuery.Data(cmsCategoryPageRef);
  }

  public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCmsCategoryPageByPathQuery.Data value) {
    Intrinsics.g(writer, "writer");
    Intrinsics.g(customScalarAdapters, "customScalarAdapters");
    Intrinsics.g(value, "value");
    writer.name("cmsCategoryPageByPath");
    Adapters.b(Adapters.c(CmsPageAdapter.INSTANCE, true)).a(writer, customScalarAdapters, value.getCmsCategoryPageByPath());
  }
}
